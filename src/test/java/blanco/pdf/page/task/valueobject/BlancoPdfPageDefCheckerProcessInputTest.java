/*
 * Pins the default toString of the checker process input: verbose and strictlocation false,
 * confdir null, tmpdir "tmp", in that field order.
 */
package blanco.pdf.page.task.valueobject;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BlancoPdfPageDefCheckerProcessInputTest {
    @Test
    public void printsItsDefaults() {
        assertEquals("blanco.pdf.page.task.valueobject.BlancoPdfPageDefCheckerProcessInput["
                + "verbose=false,confdir=null,tmpdir=tmp,strictlocation=false]",
                new BlancoPdfPageDefCheckerProcessInput().toString());
    }
}
