/*
 * Form value object with no fields, so toString always yields just the class name and empty
 * brackets, which page toString output embeds.
 */
package blanco.pdf.form.valueobject;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * マスター設定XML中のformタグを表現するValueObject。
 */
@XmlRootElement
public class BlancoPdfFormDef {
    @Override
    public String toString() {
        final StringBuffer buf = new StringBuffer();
        buf.append("blanco.pdf.form.valueobject.BlancoPdfFormDef[");
        buf.append("]");
        return buf.toString();
    }
}
