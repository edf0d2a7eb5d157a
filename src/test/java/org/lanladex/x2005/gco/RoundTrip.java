package org.lanladex.x2005.gco;

import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/** Saves an instance with xmlText(), parses the text back through a Factory and checks it is valid. */
final class RoundTrip {
    /**
     * A Function cannot wrap Factory.parse as a method reference because parse throws the checked
     * XmlException.
     */
    interface Parser<T> {
        T parse(String xml) throws XmlException;
    }

    static <T extends XmlObject> T of(T instance, Parser<T> factory) throws XmlException {
        T back = factory.parse(instance.xmlText());
        // The document text is the failure message, so a failing run shows what was written.
        assertTrue(back.xmlText(), back.validate());
        return back;
    }

    private RoundTrip() {
    }
}
