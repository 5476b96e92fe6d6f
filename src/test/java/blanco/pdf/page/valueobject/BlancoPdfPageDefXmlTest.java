/*
 * Checks JAXB binding of a page definition through a marshal and unmarshal round trip and through
 * parsing sparse XML, comparing both by toString output.
 */
package blanco.pdf.page.valueobject;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXB;

import org.junit.Test;

public class BlancoPdfPageDefXmlTest {
    @Test
    public void pageComesBackFromXmlAndLeftOutFieldsKeepTheirDefaults() {
        final BlancoPdfPageDef page = new BlancoPdfPageDef();
        page.setName("invoice");
        page.setRotate(true);
        page.setTemplate("base.pdf");
        final BlancoPdfItemDef title = new BlancoPdfItemDef();
        title.setName("title");
        title.setX(12.5f);
        title.setHiddenOnEndPage(true);
        page.getItemList().add(title);
        page.getItemList().add(new BlancoPdfItemDef());
        final BlancoPdfBlockDef block = new BlancoPdfBlockDef();
        block.setName("detail");
        block.setMaxOccurs(5);
        block.getItemList().add(new BlancoPdfItemDef());
        page.getBlockList().add(block);

        final StringWriter xml = new StringWriter();
        // The round trip passes only if every field that toString prints is marshalled and read
        // back, including the nested item and block lists; 12.5 is exact as a float.
        JAXB.marshal(page, xml);
        assertEquals(page.toString(),
                JAXB.unmarshal(new StringReader(xml.toString()), BlancoPdfPageDef.class).toString());

        // Only one item name is given, so everything else, including the page's own fields and
        // form, must come out equal to a freshly constructed object's defaults.
        final BlancoPdfPageDef sparse = JAXB.unmarshal(new StringReader(
                "<blancoPdfPageDef><itemList><name>only</name></itemList></blancoPdfPageDef>"),
                BlancoPdfPageDef.class);
        final BlancoPdfPageDef expected = new BlancoPdfPageDef();
        final BlancoPdfItemDef only = new BlancoPdfItemDef();
        only.setName("only");
        expected.getItemList().add(only);
        assertEquals(expected.toString(), sparse.toString());
    }
}
