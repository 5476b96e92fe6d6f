/*
 * Checks how a page toString nests its parts: page defaults, the form's empty brackets, the
 * top-level item list, then each block with its own items.
 */
package blanco.pdf.page.valueobject;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BlancoPdfPageDefTest {
    @Test
    public void printsDefaultsItemsBlocksAndFormNested() {
        final BlancoPdfPageDef page = new BlancoPdfPageDef();
        page.setName("invoice");
        final BlancoPdfItemDef title = new BlancoPdfItemDef();
        title.setName("title");
        final BlancoPdfItemDef date = new BlancoPdfItemDef();
        date.setName("date");
        page.getItemList().add(title);
        page.getItemList().add(date);
        final BlancoPdfItemDef line = new BlancoPdfItemDef();
        line.setName("line");
        final BlancoPdfBlockDef block = new BlancoPdfBlockDef();
        block.setName("detail");
        block.getItemList().add(line);
        page.getBlockList().add(block);

        // Page defaults expected here: package noname, margins 0.0, pitch 7.2 by 12.0, rotate
        // false, 30 columns and rows, font size 12.0, template null, and a form already present
        // after construction.
        assertEquals("blanco.pdf.page.valueobject.BlancoPdfPageDef[name=invoice,package=noname"
                + ",marginX=0.0,marginY=0.0,pitchX=7.2,pitchY=12.0,rotate=false,column=30,row=30"
                + ",fontSize=12.0,template=null,form=blanco.pdf.form.valueobject.BlancoPdfFormDef[]"
                + ",itemList=[" + title + ", " + date + "]"
                + ",blockList=[blanco.pdf.page.valueobject.BlancoPdfBlockDef[name=detail,x=-1.0,y=-1.0"
                + ",pitchX=-1.0,pitchY=-1.0,maxOccurs=-1,itemList=[" + line + "]]]]", page.toString());
    }
}
