/*
 * Checks BlancoPdfItemDef toString twice, first with every default and then after all sixteen
 * setters, fixing both the field order and each printed value.
 */
package blanco.pdf.page.valueobject;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BlancoPdfItemDefTest {
    @Test
    public void printsDefaultsThenAllSixteenFieldsAsSet() {
        final BlancoPdfItemDef item = new BlancoPdfItemDef();
        // Defaults: name and format null, coordinates and formatMinimumFractionDigits -1, type
        // string, length 10, left align, gothic font, size 12, every flag false.
        assertEquals("blanco.pdf.page.valueobject.BlancoPdfItemDef[name=null,x=-1.0,y=-1.0,type=string"
                + ",length=10,format=null,formatMinimumFractionDigits=-1,align=left,font=gothic,fontSize=12"
                + ",doubleByte=false,pageNo=false,totalPageCount=false,hidden=false"
                + ",hiddenOnMiddlePage=false,hiddenOnEndPage=false]", item.toString());

        item.setName("amount");
        item.setX(10.5f);
        item.setY(20f);
        item.setType("decimal");
        item.setLength(8);
        item.setFormat("#,##0.00");
        item.setFormatMinimumFractionDigits(2);
        item.setAlign("right");
        item.setFont("mincho");
        item.setFontSize(9);
        item.setDoubleByte(true);
        item.setPageNo(true);
        item.setTotalPageCount(true);
        item.setHidden(true);
        item.setHiddenOnMiddlePage(true);
        item.setHiddenOnEndPage(true);
        // Floats print through Java's float-to-string, so 20f appears as 20.0; the format string
        // is printed raw, commas included, so this output cannot be split on commas.
        assertEquals("blanco.pdf.page.valueobject.BlancoPdfItemDef[name=amount,x=10.5,y=20.0,type=decimal"
                + ",length=8,format=#,##0.00,formatMinimumFractionDigits=2,align=right,font=mincho,fontSize=9"
                + ",doubleByte=true,pageNo=true,totalPageCount=true,hidden=true"
                + ",hiddenOnMiddlePage=true,hiddenOnEndPage=true]", item.toString());
    }
}
