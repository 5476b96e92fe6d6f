/*
 * Reads the page definition XML named by the first argument, then prints its toString and
 * re-marshals it as XML to standard output.
 */
import java.io.File;

import javax.xml.bind.JAXB;

import blanco.pdf.page.valueobject.BlancoPdfPageDef;

/**
 * 引数の設定XMLを読み込み、そのtoStringとXMLを標準出力に書き出すサンプル。
 */
public class PrintPageDef {
    public static void main(final String[] args) {
        final BlancoPdfPageDef page = JAXB.unmarshal(new File(args[0]), BlancoPdfPageDef.class);
        System.out.println(page);
        JAXB.marshal(page, System.out);
    }
}
