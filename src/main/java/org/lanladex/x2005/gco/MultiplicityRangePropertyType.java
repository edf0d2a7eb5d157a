/*
 * Models an element with an optional multiplicity range child and nine optional properties: seven
 * typed from the xlink package, a uuidref string and a nilReason value. Each property is reached
 * through up to six methods. get and set use Java values, xget and xset use the schema-typed
 * XmlObject, isSet tests whether the item is present and unset removes it. The child element has
 * addNew in place of the x-pair. Instances come from the nested Factory, which hands the static
 * type field to the context type loader on each call and casts the result back to this interface.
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

/**
 * Every object returned by Factory implements both this interface and XmlObject, so XMLBeans
 * operations such as validate, copy and save also work on it.
 */
public interface MultiplicityRangePropertyType
        extends XmlObject {
    /**
     * Resolved during interface initialisation from the type system found through this interface's
     * class loader. The value is shared by every Factory method and by any code that needs this
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiplicityRangePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FDBBB6773ED921333A39C36338B236C").resolveHandle("multiplicityrangepropertytypeceaatype");

    /**
     * Returns the range child as a typed object. The child is optional, so test
     * isSetMultiplicityRange before relying on it.
     */
    MultiplicityRangeType getMultiplicityRange();

    boolean isSetMultiplicityRange();

    void setMultiplicityRange(MultiplicityRangeType multiplicityRange);

    /**
     * Adds an empty range child and returns it, so its fields can be filled in directly on the
     * element.
     */
    MultiplicityRangeType addNewMultiplicityRange();

    /**
     * Drops the range child, after which isSetMultiplicityRange reports false.
     */
    void unsetMultiplicityRange();

    /**
     * The type property is an enumeration: getType returns the Enum constant, and xgetType returns
     * the TypeType wrapper, which xsetType accepts back.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum type);

    void xsetType(TypeType type);

    void unsetType();

    /**
     * href, role, arcrole and title all behave alike: they are plain strings through get and set,
     * and the matching xlink type through xget and xset for schema-level checks.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(HrefType href);

    void unsetHref();

    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(RoleType role);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(ArcroleType arcrole);

    void unsetArcrole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(TitleAttrType title);

    void unsetTitle();

    /**
     * show and actuate follow the enumerated pattern of type, so set expects one of the Enum
     * constants rather than free text.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum show);

    void xsetShow(ShowType show);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuate);

    void xsetActuate(ActuateType actuate);

    void unsetActuate();

    /**
     * uuidref has no specific schema type, so its x-methods fall back to XmlString.
     */
    String getUuidref();

    XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(String uuidref);

    void xsetUuidref(XmlString uuidref);

    void unsetUuidref();

    /**
     * get and set take Object for nilReason, while the typed NilReasonType is available through
     * xgetNilReason and xsetNilReason.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    /**
     * Provides the entry points for creating and parsing instances. Every overload without
     * XmlOptions passes null, which leaves the loader's defaults in place.
     */
    final class Factory {
        /**
         * Produces a new empty instance for building XML from scratch.
         */
        public static MultiplicityRangePropertyType newInstance() {
            return (MultiplicityRangePropertyType) XmlBeans.getContextTypeLoader().newInstance(MultiplicityRangePropertyType.type, null);
        }

        public static MultiplicityRangePropertyType newInstance(XmlOptions xmlOptions) {
            return (MultiplicityRangePropertyType) XmlBeans.getContextTypeLoader().newInstance(MultiplicityRangePropertyType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type and reports a parse failure as XmlException.
         */
        public static MultiplicityRangePropertyType parse(String xmlText)
                throws XmlException {
            return (MultiplicityRangePropertyType) XmlBeans.getContextTypeLoader().parse(xmlText, MultiplicityRangePropertyType.type, null);
        }

        public static MultiplicityRangePropertyType parse(String xmlText, XmlOptions xmlOptions)
                throws XmlException {
            return (MultiplicityRangePropertyType) XmlBeans.getContextTypeLoader().parse(xmlText, MultiplicityRangePropertyType.type, xmlOptions);
        }

        /**
         * Sources read through I/O (File, URL, InputStream and Reader) may also throw IOException.
         */
        public static MultiplicityRangePropertyType parse(File file)
                throws XmlException, IOException {
            return (MultiplicityRangePropertyType) XmlBeans.getContextTypeLoader().parse(file, MultiplicityRangePropertyType.type, null);
        }

        public static MultiplicityRangePropertyType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MultiplicityRangePropertyType) XmlBeans.getContextTypeLoader().parse(file, MultiplicityRangePropertyType.type, xmlOptions);
        }

        public static MultiplicityRangePropertyType parse(URL url)
                throws XmlException, IOException {
            return (MultiplicityRangePropertyType) XmlBeans.getContextTypeLoader().parse(url, MultiplicityRangePropertyType.type, null);
        }

        public static MultiplicityRangePropertyType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MultiplicityRangePropertyType) XmlBeans.getContextTypeLoader().parse(url, MultiplicityRangePropertyType.type, xmlOptions);
        }

        public static MultiplicityRangePropertyType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (MultiplicityRangePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, MultiplicityRangePropertyType.type, null);
        }

        public static MultiplicityRangePropertyType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MultiplicityRangePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, MultiplicityRangePropertyType.type, xmlOptions);
        }

        public static MultiplicityRangePropertyType parse(Reader reader)
                throws XmlException, IOException {
            return (MultiplicityRangePropertyType) XmlBeans.getContextTypeLoader().parse(reader, MultiplicityRangePropertyType.type, null);
        }

        public static MultiplicityRangePropertyType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MultiplicityRangePropertyType) XmlBeans.getContextTypeLoader().parse(reader, MultiplicityRangePropertyType.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static MultiplicityRangePropertyType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (MultiplicityRangePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MultiplicityRangePropertyType.type, null);
        }

        public static MultiplicityRangePropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (MultiplicityRangePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MultiplicityRangePropertyType.type, xmlOptions);
        }

        /**
         * Builds an instance from a DOM Node rather than from serialized XML.
         */
        public static MultiplicityRangePropertyType parse(Node node)
                throws XmlException {
            return (MultiplicityRangePropertyType) XmlBeans.getContextTypeLoader().parse(node, MultiplicityRangePropertyType.type, null);
        }

        public static MultiplicityRangePropertyType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (MultiplicityRangePropertyType) XmlBeans.getContextTypeLoader().parse(node, MultiplicityRangePropertyType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads belong to the XMLBeans stream API and add that API's
         * XMLStreamException.
         */
        public static MultiplicityRangePropertyType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (MultiplicityRangePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultiplicityRangePropertyType.type, null);
        }

        public static MultiplicityRangePropertyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (MultiplicityRangePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultiplicityRangePropertyType.type, xmlOptions);
        }

        /**
         * Builds no object; it returns a stream from the loader that validates the event stream
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultiplicityRangePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultiplicityRangePropertyType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only for its static methods.
         */
        private Factory() {
        }
    }

}
