/*
 * Checks that items added to the list returned by getItemList show up in the block's toString, so
 * the test expects the getter to return the stored list.
 */
package blanco.pdf.page.valueobject;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BlancoPdfBlockDefTest {
    @Test
    public void printsItemsAddedThroughTheLiveListBesideItsDefaults() {
        final BlancoPdfBlockDef block = new BlancoPdfBlockDef();
        block.setName("detail");
        final BlancoPdfItemDef first = new BlancoPdfItemDef();
        first.setName("code");
        final BlancoPdfItemDef second = new BlancoPdfItemDef();
        second.setName("price");
        block.getItemList().add(first);
        block.getItemList().add(second);

        // Unset coordinates, pitches and maxOccurs print as -1, and the list prints through its
        // own toString, joining item strings with ", ".
        assertEquals("blanco.pdf.page.valueobject.BlancoPdfBlockDef[name=detail,x=-1.0,y=-1.0"
                + ",pitchX=-1.0,pitchY=-1.0,maxOccurs=-1,itemList=[" + first + ", " + second + "]]",
                block.toString());
    }
}
