/*
 * Gives typed read and write access to an XML element that holds an optional multiplicity child,
 * seven optional properties typed from the xlink package, a uuidref string and a nilReason value.
 * Every property follows the same pattern: get and set exchange plain Java values, xget and xset
 * exchange the schema-typed XmlObject, isSet reports whether the item is present and unset removes
 * it. The nested Factory creates and parses instances. Each of its methods passes the shared
 * static type field to the context type loader and casts the result to this interface, so that
 * field must resolve before any factory call is useful.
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
 * Callers get objects of this interface from Factory rather than by naming an implementing class.
 * Every returned object is also an XmlObject, so generic XMLBeans operations such as validate,
 * copy and save apply to it.
 */
public interface MultiplicityPropertyType
        extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader and the handle is resolved in it. Every Factory method below
     * depends on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiplicityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FDBBB6773ED921333A39C36338B236C").resolveHandle("multiplicitypropertytype0ad7type");

    /**
     * Returns the multiplicity child as a typed object. The child is optional, so check
     * isSetMultiplicity before relying on it.
     */
    MultiplicityType getMultiplicity();

    boolean isSetMultiplicity();

    void setMultiplicity(MultiplicityType multiplicity);

    /**
     * Creates an empty multiplicity child and returns it for the caller to fill in. It builds the
     * child in place, whereas setMultiplicity takes a MultiplicityType made elsewhere.
     */
    MultiplicityType addNewMultiplicity();

    /**
     * Removes the multiplicity child, after which isSetMultiplicity reports false.
     */
    void unsetMultiplicity();

    /**
     * The type property is enumerated: getType returns an Enum constant, and xgetType returns the
     * TypeType object, which is the form xsetType accepts.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum type);

    void xsetType(TypeType type);

    void unsetType();

    /**
     * href, role, arcrole and title below are plain strings through get and set. Their x-variants
     * carry the matching xlink schema type, so the value can be validated against that type.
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
     * show and actuate are enumerated like type: get and set use the Enum constants, while xget
     * and xset use the wrapping schema type.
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
     * uuidref has no dedicated schema type here, so its x-accessors use the general XmlString.
     */
    String getUuidref();

    XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(String uuidref);

    void xsetUuidref(XmlString uuidref);

    void unsetUuidref();

    /**
     * The get and set pair for nilReason use Object rather than one Java type. xgetNilReason and
     * xsetNilReason use the typed NilReasonType from the gml package instead.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    /**
     * Every method comes in two forms: one passes null options, which leaves the loader's defaults
     * in force, and the other forwards the caller's XmlOptions.
     */
    final class Factory {
        /**
         * Creates a new, empty instance of this type instead of reading existing XML.
         */
        public static MultiplicityPropertyType newInstance() {
            return (MultiplicityPropertyType) XmlBeans.getContextTypeLoader().newInstance(MultiplicityPropertyType.type, null);
        }

        public static MultiplicityPropertyType newInstance(XmlOptions xmlOptions) {
            return (MultiplicityPropertyType) XmlBeans.getContextTypeLoader().newInstance(MultiplicityPropertyType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type; a failure to parse surfaces as XmlException.
         */
        public static MultiplicityPropertyType parse(String xmlText)
                throws XmlException {
            return (MultiplicityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlText, MultiplicityPropertyType.type, null);
        }

        public static MultiplicityPropertyType parse(String xmlText, XmlOptions xmlOptions)
                throws XmlException {
            return (MultiplicityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlText, MultiplicityPropertyType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from outside sources, so they can
         * also throw IOException alongside XmlException.
         */
        public static MultiplicityPropertyType parse(File file)
                throws XmlException, IOException {
            return (MultiplicityPropertyType) XmlBeans.getContextTypeLoader().parse(file, MultiplicityPropertyType.type, null);
        }

        public static MultiplicityPropertyType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MultiplicityPropertyType) XmlBeans.getContextTypeLoader().parse(file, MultiplicityPropertyType.type, xmlOptions);
        }

        public static MultiplicityPropertyType parse(URL url)
                throws XmlException, IOException {
            return (MultiplicityPropertyType) XmlBeans.getContextTypeLoader().parse(url, MultiplicityPropertyType.type, null);
        }

        public static MultiplicityPropertyType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MultiplicityPropertyType) XmlBeans.getContextTypeLoader().parse(url, MultiplicityPropertyType.type, xmlOptions);
        }

        public static MultiplicityPropertyType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (MultiplicityPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, MultiplicityPropertyType.type, null);
        }

        public static MultiplicityPropertyType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MultiplicityPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, MultiplicityPropertyType.type, xmlOptions);
        }

        public static MultiplicityPropertyType parse(Reader reader)
                throws XmlException, IOException {
            return (MultiplicityPropertyType) XmlBeans.getContextTypeLoader().parse(reader, MultiplicityPropertyType.type, null);
        }

        public static MultiplicityPropertyType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MultiplicityPropertyType) XmlBeans.getContextTypeLoader().parse(reader, MultiplicityPropertyType.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader. Like the String and Node forms, it declares only
         * XmlException.
         */
        public static MultiplicityPropertyType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (MultiplicityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MultiplicityPropertyType.type, null);
        }

        public static MultiplicityPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (MultiplicityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MultiplicityPropertyType.type, xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM Node instead of from serialized text.
         */
        public static MultiplicityPropertyType parse(Node node)
                throws XmlException {
            return (MultiplicityPropertyType) XmlBeans.getContextTypeLoader().parse(node, MultiplicityPropertyType.type, null);
        }

        public static MultiplicityPropertyType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (MultiplicityPropertyType) XmlBeans.getContextTypeLoader().parse(node, MultiplicityPropertyType.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms use the XMLBeans stream API and can also fail with that API's
         * XMLStreamException.
         */
        public static MultiplicityPropertyType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (MultiplicityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultiplicityPropertyType.type, null);
        }

        public static MultiplicityPropertyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (MultiplicityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultiplicityPropertyType.type, xmlOptions);
        }

        /**
         * Parses nothing itself; it returns a stream from the loader that validates the given
         * events against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultiplicityPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultiplicityPropertyType.type, xmlOptions);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

}
