/*
 * Represents an XML property element for an angle unit: it either holds a UnitDefinition child
 * inline or carries XLink attributes plus uuidref and nilReason attributes. It is an XMLBeans
 * XmlObject whose implementation is found at run time. The schema type constant is resolved once,
 * when the interface is initialized, and every Factory method passes it to the context type
 * loader, so created or parsed objects are bound to this type and cast to this interface. For each
 * attribute, a plain get/set pair works with Java values, an x-prefixed pair works with
 * schema-typed XmlObjects, and isSet/unset test for and remove the attribute, all acting in place
 * on the underlying XML.
 */
package org.lanladex.x2005.gco;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.UnitDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

public interface UomAnglePropertyType extends XmlObject {
    /**
     * Implicitly static and final, so the type system is looked up only once, with this
     * interface's class loader. A failed lookup makes initializing the interface fail, which
     * blocks every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UomAnglePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FDBBB6773ED921333A39C36338B236C" ).resolveHandle( "uomanglepropertytype69f6type" );

    /**
     * Returns the inline unit child. Under the usual XMLBeans behaviour this is null when the
     * child is absent, so use isSetUnitDefinition to tell absence apart.
     */
    UnitDefinitionType getUnitDefinition();

    boolean isSetUnitDefinition();

    void setUnitDefinition( UnitDefinitionType unitDefinition );

    /**
     * Creates an empty child in place and returns it for filling, instead of supplying a value
     * built elsewhere through setUnitDefinition.
     */
    UnitDefinitionType addNewUnitDefinition();

    void unsetUnitDefinition();

    /**
     * Returns the attribute as a constant of the TypeType.Enum class, which can be compared by
     * identity. xgetType instead gives the schema-typed object, which can carry a value that is
     * not one of those constants.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType( TypeType.Enum linkType );

    void xsetType( TypeType linkType );

    void unsetType();

    /**
     * href, role and arcrole are exposed as plain strings on the Java side, with their typed XLink
     * wrappers available through the x-methods.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref( String href );

    void xsetHref( HrefType href );

    void unsetHref();

    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole( String role );

    void xsetRole( RoleType role );

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole( String arcrole );

    void xsetArcrole( ArcroleType arcrole );

    void unsetArcrole();

    /**
     * The title attribute follows the same pattern: a plain string through getTitle and setTitle,
     * and a typed wrapper through xgetTitle and xsetTitle.
     */
    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle( String title );

    void xsetTitle( TitleAttrType title );

    void unsetTitle();

    /**
     * show and actuate are enumerated like the type attribute, with getters returning Enum
     * constants and setters accepting them.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow( ShowType.Enum show );

    void xsetShow( ShowType show );

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate( ActuateType.Enum actuate );

    void xsetActuate( ActuateType actuate );

    void unsetActuate();

    /**
     * uuidref is typed as a plain XML string, so the schema type places no further restriction on
     * its content beyond that of a string.
     */
    String getUuidref();

    XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref( String uuidref );

    void xsetUuidref( XmlString uuidref );

    void unsetUuidref();

    /**
     * Returns the attribute as a plain Java value; xgetNilReason returns the schema-typed view of
     * the same attribute.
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
        public static UomAnglePropertyType newInstance() {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().newInstance( UomAnglePropertyType.type, null );
        }

        public static UomAnglePropertyType newInstance( final XmlOptions options ) {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().newInstance( UomAnglePropertyType.type, options );
        }

        /**
         * The parse overloads differ only in the input source. Each passes the source, this schema
         * type and the options (null means defaults) to the context type loader and casts the
         * result. Malformed XML surfaces as XmlException.
         */
        public static UomAnglePropertyType parse( final String xmlAsString )
                throws XmlException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UomAnglePropertyType.type, null );
        }

        public static UomAnglePropertyType parse( final String xmlAsString, final XmlOptions options )
                throws XmlException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UomAnglePropertyType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while
         * reading.
         */
        public static UomAnglePropertyType parse( final File file )
                throws XmlException, IOException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse( file, UomAnglePropertyType.type, null );
        }

        public static UomAnglePropertyType parse( final File file, final XmlOptions options )
                throws XmlException, IOException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse( file, UomAnglePropertyType.type, options );
        }

        public static UomAnglePropertyType parse( final URL u )
                throws XmlException, IOException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse( u, UomAnglePropertyType.type, null );
        }

        public static UomAnglePropertyType parse( final URL u, final XmlOptions options )
                throws XmlException, IOException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse( u, UomAnglePropertyType.type, options );
        }

        public static UomAnglePropertyType parse( final InputStream is )
                throws XmlException, IOException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse( is, UomAnglePropertyType.type, null );
        }

        public static UomAnglePropertyType parse( final InputStream is, final XmlOptions options )
                throws XmlException, IOException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse( is, UomAnglePropertyType.type, options );
        }

        public static UomAnglePropertyType parse( final Reader r )
                throws XmlException, IOException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse( r, UomAnglePropertyType.type, null );
        }

        public static UomAnglePropertyType parse( final Reader r, final XmlOptions options )
                throws XmlException, IOException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse( r, UomAnglePropertyType.type, options );
        }

        /**
         * Reads from a StAX pull reader, consuming the events it still has to deliver.
         */
        public static UomAnglePropertyType parse( final XMLStreamReader sr )
                throws XmlException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse( sr, UomAnglePropertyType.type, null );
        }

        public static UomAnglePropertyType parse( final XMLStreamReader sr, final XmlOptions options )
                throws XmlException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse( sr, UomAnglePropertyType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static UomAnglePropertyType parse( final Node node )
                throws XmlException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse( node, UomAnglePropertyType.type, null );
        }

        public static UomAnglePropertyType parse( final Node node, final XmlOptions options )
                throws XmlException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse( node, UomAnglePropertyType.type, options );
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream.
         */
        public static UomAnglePropertyType parse( final XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse( xis, UomAnglePropertyType.type, null );
        }

        public static UomAnglePropertyType parse( final XMLInputStream xis, final XmlOptions options )
                throws XmlException, XMLStreamException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse( xis, UomAnglePropertyType.type, options );
        }

        /**
         * Returns a stream that validates events against this schema type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UomAnglePropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UomAnglePropertyType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
