/*
 * Represents an XML property element that carries either one UnlimitedInteger child or a nil
 * marker, plus an optional nilReason attribute, as an XMLBeans XmlObject whose implementation is
 * looked up at run time. The schema type constant is resolved once, when the interface is first
 * initialized. Every Factory method passes that constant to the context type loader, so each
 * object it creates or parses is bound to this schema type and then cast to this interface.
 * Callers obtain instances only through Factory. The accessor methods then read or change the
 * child element and the attribute in place in the underlying XML store.
 */
package org.lanladex.x2005.gco;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnlimitedIntegerPropertyType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs only once, at class
     * initialization, using this interface's own class loader. If the named type system or handle
     * cannot be resolved, initializing the interface fails and no Factory method can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UnlimitedIntegerPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FDBBB6773ED921333A39C36338B236C" ).resolveHandle( "unlimitedintegerpropertytype8479type" );

    /**
     * Returns the child as its typed object. Under the usual XMLBeans accessor behaviour this is
     * null when the element is absent, so call isSetUnlimitedInteger first when absence matters.
     */
    UnlimitedIntegerType getUnlimitedInteger();

    /**
     * Reports whether the child is present but marked nil, which is a different state from the
     * child being absent.
     */
    boolean isNilUnlimitedInteger();

    boolean isSetUnlimitedInteger();

    void setUnlimitedInteger( UnlimitedIntegerType unlimitedInteger );

    /**
     * Creates an empty child in place and returns it so the caller can fill it. Use this instead
     * of setUnlimitedInteger when no value has been built elsewhere.
     */
    UnlimitedIntegerType addNewUnlimitedInteger();

    /**
     * Marks the child as nil rather than removing it. Use unsetUnlimitedInteger to remove it.
     */
    void setNilUnlimitedInteger();

    void unsetUnlimitedInteger();

    /**
     * Returns the attribute as a plain Java value, while xgetNilReason returns the schema-typed
     * view of the same attribute. The matching setters follow the same split.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason( Object nilReason );

    void xsetNilReason( NilReasonType nilReason );

    void unsetNilReason();

    public final class Factory {
        /**
         * Builds an empty instance with default options, the same as passing null to the overload
         * below.
         */
        public static UnlimitedIntegerPropertyType newInstance() {
            return (UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().newInstance( UnlimitedIntegerPropertyType.type, null );
        }

        public static UnlimitedIntegerPropertyType newInstance( final XmlOptions options ) {
            return (UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().newInstance( UnlimitedIntegerPropertyType.type, options );
        }

        /**
         * The parse overloads differ only in the input source. Each hands the source, this schema
         * type and the options (null means defaults) to the context type loader and casts the
         * result. Malformed XML surfaces as XmlException.
         */
        public static UnlimitedIntegerPropertyType parse( final String xmlAsString )
                throws XmlException {
            return (UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnlimitedIntegerPropertyType.type, null );
        }

        public static UnlimitedIntegerPropertyType parse( final String xmlAsString, final XmlOptions options )
                throws XmlException {
            return (UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnlimitedIntegerPropertyType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException from reading
         * the source.
         */
        public static UnlimitedIntegerPropertyType parse( final File file )
                throws XmlException, IOException {
            return (UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( file, UnlimitedIntegerPropertyType.type, null );
        }

        public static UnlimitedIntegerPropertyType parse( final File file, final XmlOptions options )
                throws XmlException, IOException {
            return (UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( file, UnlimitedIntegerPropertyType.type, options );
        }

        public static UnlimitedIntegerPropertyType parse( final URL u )
                throws XmlException, IOException {
            return (UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( u, UnlimitedIntegerPropertyType.type, null );
        }

        public static UnlimitedIntegerPropertyType parse( final URL u, final XmlOptions options )
                throws XmlException, IOException {
            return (UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( u, UnlimitedIntegerPropertyType.type, options );
        }

        public static UnlimitedIntegerPropertyType parse( final InputStream is )
                throws XmlException, IOException {
            return (UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( is, UnlimitedIntegerPropertyType.type, null );
        }

        public static UnlimitedIntegerPropertyType parse( final InputStream is, final XmlOptions options )
                throws XmlException, IOException {
            return (UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( is, UnlimitedIntegerPropertyType.type, options );
        }

        public static UnlimitedIntegerPropertyType parse( final Reader r )
                throws XmlException, IOException {
            return (UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( r, UnlimitedIntegerPropertyType.type, null );
        }

        public static UnlimitedIntegerPropertyType parse( final Reader r, final XmlOptions options )
                throws XmlException, IOException {
            return (UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( r, UnlimitedIntegerPropertyType.type, options );
        }

        /**
         * Takes a StAX pull reader and builds the object from the events the reader still has to
         * deliver.
         */
        public static UnlimitedIntegerPropertyType parse( final XMLStreamReader sr )
                throws XmlException {
            return (UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( sr, UnlimitedIntegerPropertyType.type, null );
        }

        public static UnlimitedIntegerPropertyType parse( final XMLStreamReader sr, final XmlOptions options )
                throws XmlException {
            return (UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( sr, UnlimitedIntegerPropertyType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static UnlimitedIntegerPropertyType parse( final Node node )
                throws XmlException {
            return (UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( node, UnlimitedIntegerPropertyType.type, null );
        }

        public static UnlimitedIntegerPropertyType parse( final Node node, final XmlOptions options )
                throws XmlException {
            return (UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( node, UnlimitedIntegerPropertyType.type, options );
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream itself.
         */
        public static UnlimitedIntegerPropertyType parse( final XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( xis, UnlimitedIntegerPropertyType.type, null );
        }

        public static UnlimitedIntegerPropertyType parse( final XMLInputStream xis, final XmlOptions options )
                throws XmlException, XMLStreamException {
            return (UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( xis, UnlimitedIntegerPropertyType.type, options );
        }

        /**
         * Does not build an object: it returns a stream that validates the events against this
         * schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnlimitedIntegerPropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnlimitedIntegerPropertyType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
