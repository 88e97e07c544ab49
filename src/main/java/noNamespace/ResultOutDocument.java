package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s9702477B1CA59A07844DCE82F5E40DA2.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It performs the binding between the XMLSchema element <b>resultOut</b>
 * and this XML document.
 */
public interface ResultOutDocument extends XmlObject {
    /**
     * Schema type bound to the resultOut document. Every factory method below passes this constant
     * to the loader, so whatever is created or parsed is typed against it. The handle string has
     * to name a handle inside TypeSystemHolder.typeSystem. The cast is needed because
     * resolveHandle returns a general schema component. As an interface field it is implicitly
     * public, static and final, and it is resolved once when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resultout0d98doctype");
    /**
     * Gets the "resultOut" element
     */
    ResultOut getResultOut();

    /**
     * Sets the "resultOut" element
     */
    void setResultOut(ResultOut resultOut);

    /**
     * Appends and returns a new empty "resultOut" element
     */
    ResultOut addNewResultOut();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It has no resultOut element
         * yet; call addNewResultOut to create the root before setting any of its fields.
         */
        public static ResultOutDocument newInstance() {
            // The loader from XmlBeans.getContextTypeLoader finds types through the current
            // thread's context class loader. The cast holds because the new object is created for
            // ResultOutDocument.type, whose Java interface is this one.
            return (ResultOutDocument) XmlBeans.getContextTypeLoader().newInstance(ResultOutDocument.type, null);
        }

        /**
         * Same as newInstance() but with options applied at creation. Passing null behaves exactly
         * like the no-argument form, which passes null itself.
         */
        public static ResultOutDocument newInstance(XmlOptions options) {
            return (ResultOutDocument) XmlBeans.getContextTypeLoader().newInstance(ResultOutDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResultOutDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text. The document element must be resultOut as the schema
            // defines it; otherwise the loader raises XmlException instead of returning a document
            // of another type. A null options argument means default parsing.
            return (ResultOutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultOutDocument.type, null);
        }

        /**
         * Options such as setLoadLineNumbers or setErrorListener apply to this parse only. The
         * options-free overload is this call with null.
         */
        public static ResultOutDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResultOutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultOutDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResultOutDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. IOException covers failures reading it.
            // XmlException covers content that is not well-formed XML or whose document element is
            // not resultOut.
            return (ResultOutDocument) XmlBeans.getContextTypeLoader().parse(file, ResultOutDocument.type, null);
        }

        /**
         * File variant with options applied to this parse. A null options argument gives the same
         * result as the overload without options.
         */
        public static ResultOutDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResultOutDocument) XmlBeans.getContextTypeLoader().parse(file, ResultOutDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access failures surface as IOException.
         * Content problems surface as XmlException, as with the other sources.
         */
        public static ResultOutDocument parse(URL url) throws XmlException, IOException {
            return (ResultOutDocument) XmlBeans.getContextTypeLoader().parse(url, ResultOutDocument.type, null);
        }

        /**
         * URL variant with options. A null options argument matches the overload without options.
         */
        public static ResultOutDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ResultOutDocument) XmlBeans.getContextTypeLoader().parse(url, ResultOutDocument.type, options);
        }

        /**
         * Byte stream input: as with any XML parser reading raw bytes, the character encoding
         * comes from the byte order mark or the XML declaration.
         */
        public static ResultOutDocument parse(InputStream is) throws XmlException, IOException {
            return (ResultOutDocument) XmlBeans.getContextTypeLoader().parse(is, ResultOutDocument.type, null);
        }

        /**
         * Byte stream variant with options applied to this parse. A null options argument matches
         * the plain overload.
         */
        public static ResultOutDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResultOutDocument) XmlBeans.getContextTypeLoader().parse(is, ResultOutDocument.type, options);
        }

        /**
         * Character stream input: the characters are already decoded, so an encoding named in the
         * XML declaration is not used to decode them. The charset is chosen when the caller builds
         * the Reader.
         */
        public static ResultOutDocument parse(Reader r) throws XmlException, IOException {
            return (ResultOutDocument) XmlBeans.getContextTypeLoader().parse(r, ResultOutDocument.type, null);
        }

        /**
         * Reader variant with options. A null options argument matches the plain overload.
         */
        public static ResultOutDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResultOutDocument) XmlBeans.getContextTypeLoader().parse(r, ResultOutDocument.type, options);
        }

        /**
         * Builds the document from a javax.xml.stream reader. This overload declares only
         * XmlException, so callers need no IOException handling.
         */
        public static ResultOutDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResultOutDocument) XmlBeans.getContextTypeLoader().parse(sr, ResultOutDocument.type, null);
        }

        /**
         * StAX variant with options applied to this parse. A null options argument matches the
         * plain overload.
         */
        public static ResultOutDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResultOutDocument) XmlBeans.getContextTypeLoader().parse(sr, ResultOutDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document. It declares only
         * XmlException, and the resulting type is still checked against resultOut.
         */
        public static ResultOutDocument parse(Node node) throws XmlException {
            return (ResultOutDocument) XmlBeans.getContextTypeLoader().parse(node, ResultOutDocument.type, null);
        }

        /**
         * DOM variant with options. A null options argument matches the plain overload.
         */
        public static ResultOutDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResultOutDocument) XmlBeans.getContextTypeLoader().parse(node, ResultOutDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, a streaming type separate from
         * javax.xml.stream. Its failures are reported as the XMLStreamException from
         * org.apache.xmlbeans.xml.stream, which is why that class is imported instead of the
         * javax.xml.stream one. Mixing the two up changes which exception callers must catch.
         */
        public static ResultOutDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResultOutDocument) XmlBeans.getContextTypeLoader().parse(xis, ResultOutDocument.type, null);
        }

        /**
         * XMLInputStream variant with options. It declares the same XMLBeans XMLStreamException as
         * the plain overload.
         */
        public static ResultOutDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResultOutDocument) XmlBeans.getContextTypeLoader().parse(xis, ResultOutDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against the resultOut document type. No object is built here; the caller keeps pulling
         * events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultOutDocument.type, null);
        }

        /**
         * Validating wrapper with options, for example an error listener. A null options argument
         * matches the plain overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultOutDocument.type, options);
        }

        /**
         * A final class with a private, empty constructor, so it can never be instantiated. It
         * serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML resultOut(@).
     *
     * This is a complex type.
     */
    public interface ResultOut extends XmlObject {
        /**
         * Schema type of the complex content of the resultOut element. Every leaf accessor on this
         * interface is string-typed. The get and set pairs work with java.lang.String, and the
         * x-prefixed pairs work with XmlString. Fields that look numeric, such as count, fee and
         * prepaid, are strings too, so a count of 3 is read back as "3" and the caller must parse
         * it. The setter parameter for the "return" element is named xreturn because return is a
         * reserved word in Java.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resultoutbe85elemtype");
        /**
         * Gets the "state" element
         */
        String getState();

        /**
         * Gets (as xml) the "state" element
         */
        XmlString xgetState();

        /**
         * Sets the "state" element
         */
        void setState(String state);

        /**
         * Sets (as xml) the "state" element
         */
        void xsetState(XmlString state);

        /**
         * Gets the "stateDesc" element
         */
        String getStateDesc();

        /**
         * Gets (as xml) the "stateDesc" element
         */
        XmlString xgetStateDesc();

        /**
         * Sets the "stateDesc" element
         */
        void setStateDesc(String stateDesc);

        /**
         * Sets (as xml) the "stateDesc" element
         */
        void xsetStateDesc(XmlString stateDesc);

        /**
         * Gets the "count" element
         */
        String getCount();

        /**
         * Gets (as xml) the "count" element
         */
        XmlString xgetCount();

        /**
         * Sets the "count" element
         */
        void setCount(String count);

        /**
         * Sets (as xml) the "count" element
         */
        void xsetCount(XmlString count);

        /**
         * Gets the "patientCode" element
         */
        String getPatientCode();

        /**
         * Gets (as xml) the "patientCode" element
         */
        XmlString xgetPatientCode();

        /**
         * Sets the "patientCode" element
         */
        void setPatientCode(String patientCode);

        /**
         * Sets (as xml) the "patientCode" element
         */
        void xsetPatientCode(XmlString patientCode);

        /**
         * Gets the "patientName" element
         */
        String getPatientName();

        /**
         * Gets (as xml) the "patientName" element
         */
        XmlString xgetPatientName();

        /**
         * Sets the "patientName" element
         */
        void setPatientName(String patientName);

        /**
         * Sets (as xml) the "patientName" element
         */
        void xsetPatientName(XmlString patientName);

        /**
         * Gets the "sex" element
         */
        String getSex();

        /**
         * Gets (as xml) the "sex" element
         */
        XmlString xgetSex();

        /**
         * Sets the "sex" element
         */
        void setSex(String sex);

        /**
         * Sets (as xml) the "sex" element
         */
        void xsetSex(XmlString sex);

        /**
         * Gets the "cardType" element
         */
        String getCardType();

        /**
         * Gets (as xml) the "cardType" element
         */
        XmlString xgetCardType();

        /**
         * Sets the "cardType" element
         */
        void setCardType(String cardType);

        /**
         * Sets (as xml) the "cardType" element
         */
        void xsetCardType(XmlString cardType);

        /**
         * Gets the "card" element
         */
        String getCard();

        /**
         * Gets (as xml) the "card" element
         */
        XmlString xgetCard();

        /**
         * Sets the "card" element
         */
        void setCard(String card);

        /**
         * Sets (as xml) the "card" element
         */
        void xsetCard(XmlString card);

        /**
         * Gets the "birthday" element
         */
        String getBirthday();

        /**
         * Gets (as xml) the "birthday" element
         */
        XmlString xgetBirthday();

        /**
         * Sets the "birthday" element
         */
        void setBirthday(String birthday);

        /**
         * Sets (as xml) the "birthday" element
         */
        void xsetBirthday(XmlString birthday);

        /**
         * Gets the "patientMobile" element
         */
        String getPatientMobile();

        /**
         * Gets (as xml) the "patientMobile" element
         */
        XmlString xgetPatientMobile();

        /**
         * Sets the "patientMobile" element
         */
        void setPatientMobile(String patientMobile);

        /**
         * Sets (as xml) the "patientMobile" element
         */
        void xsetPatientMobile(XmlString patientMobile);

        /**
         * Gets the "socialCard" element
         */
        String getSocialCard();

        /**
         * Gets (as xml) the "socialCard" element
         */
        XmlString xgetSocialCard();

        /**
         * Sets the "socialCard" element
         */
        void setSocialCard(String socialCard);

        /**
         * Sets (as xml) the "socialCard" element
         */
        void xsetSocialCard(XmlString socialCard);

        /**
         * Gets the "email" element
         */
        String getEmail();

        /**
         * Gets (as xml) the "email" element
         */
        XmlString xgetEmail();

        /**
         * Sets the "email" element
         */
        void setEmail(String email);

        /**
         * Sets (as xml) the "email" element
         */
        void xsetEmail(XmlString email);

        /**
         * Gets the "address" element
         */
        String getAddress();

        /**
         * Gets (as xml) the "address" element
         */
        XmlString xgetAddress();

        /**
         * Sets the "address" element
         */
        void setAddress(String address);

        /**
         * Sets (as xml) the "address" element
         */
        void xsetAddress(XmlString address);

        /**
         * Gets the "fee" element
         */
        String getFee();

        /**
         * Gets (as xml) the "fee" element
         */
        XmlString xgetFee();

        /**
         * Sets the "fee" element
         */
        void setFee(String fee);

        /**
         * Sets (as xml) the "fee" element
         */
        void xsetFee(XmlString fee);

        /**
         * Gets the "prepaid" element
         */
        String getPrepaid();

        /**
         * Gets (as xml) the "prepaid" element
         */
        XmlString xgetPrepaid();

        /**
         * Sets the "prepaid" element
         */
        void setPrepaid(String prepaid);

        /**
         * Sets (as xml) the "prepaid" element
         */
        void xsetPrepaid(XmlString prepaid);

        /**
         * Gets the "expDate" element
         */
        String getExpDate();

        /**
         * Gets (as xml) the "expDate" element
         */
        XmlString xgetExpDate();

        /**
         * Sets the "expDate" element
         */
        void setExpDate(String expDate);

        /**
         * Sets (as xml) the "expDate" element
         */
        void xsetExpDate(XmlString expDate);

        /**
         * Gets the "return" element
         */
        String getReturn();

        /**
         * Gets (as xml) the "return" element
         */
        XmlString xgetReturn();

        /**
         * Sets the "return" element
         */
        void setReturn(String xreturn);

        /**
         * Sets (as xml) the "return" element
         */
        void xsetReturn(XmlString xreturn);

        /**
         * Gets the "guarDianPerson" element
         */
        String getGuarDianPerson();

        /**
         * Gets (as xml) the "guarDianPerson" element
         */
        XmlString xgetGuarDianPerson();

        /**
         * Sets the "guarDianPerson" element
         */
        void setGuarDianPerson(String guarDianPerson);

        /**
         * Sets (as xml) the "guarDianPerson" element
         */
        void xsetGuarDianPerson(XmlString guarDianPerson);

        /**
         * Gets the "guarDianPhone" element
         */
        String getGuarDianPhone();

        /**
         * Gets (as xml) the "guarDianPhone" element
         */
        XmlString xgetGuarDianPhone();

        /**
         * Sets the "guarDianPhone" element
         */
        void setGuarDianPhone(String guarDianPhone);

        /**
         * Sets (as xml) the "guarDianPhone" element
         */
        void xsetGuarDianPhone(XmlString guarDianPhone);

        /**
         * Gets the "guarDianCard" element
         */
        String getGuarDianCard();

        /**
         * Gets (as xml) the "guarDianCard" element
         */
        XmlString xgetGuarDianCard();

        /**
         * Sets the "guarDianCard" element
         */
        void setGuarDianCard(String guarDianCard);

        /**
         * Sets (as xml) the "guarDianCard" element
         */
        void xsetGuarDianCard(XmlString guarDianCard);

        /**
         * Gets the "treatmentCards" element
         */
        String getTreatmentCards();

        /**
         * Gets (as xml) the "treatmentCards" element
         */
        XmlString xgetTreatmentCards();

        /**
         * Sets the "treatmentCards" element
         */
        void setTreatmentCards(String treatmentCards);

        /**
         * Sets (as xml) the "treatmentCards" element
         */
        void xsetTreatmentCards(XmlString treatmentCards);

        /**
         * Gets the "doctorNotice" element
         */
        String getDoctorNotice();

        /**
         * Gets (as xml) the "doctorNotice" element
         */
        XmlString xgetDoctorNotice();

        /**
         * Sets the "doctorNotice" element
         */
        void setDoctorNotice(String doctorNotice);

        /**
         * Sets (as xml) the "doctorNotice" element
         */
        void xsetDoctorNotice(XmlString doctorNotice);

        /**
         * Gets the "doctorPhoto" element
         */
        String getDoctorPhoto();

        /**
         * Gets (as xml) the "doctorPhoto" element
         */
        XmlString xgetDoctorPhoto();

        /**
         * Sets the "doctorPhoto" element
         */
        void setDoctorPhoto(String doctorPhoto);

        /**
         * Sets (as xml) the "doctorPhoto" element
         */
        void xsetDoctorPhoto(XmlString doctorPhoto);

        /**
         * Gets the "hot" element
         */
        String getHot();

        /**
         * Gets (as xml) the "hot" element
         */
        XmlString xgetHot();

        /**
         * Sets the "hot" element
         */
        void setHot(String hot);

        /**
         * Sets (as xml) the "hot" element
         */
        void xsetHot(XmlString hot);

        /**
         * Gets the "priority" element
         */
        String getPriority();

        /**
         * Gets (as xml) the "priority" element
         */
        XmlString xgetPriority();

        /**
         * Sets the "priority" element
         */
        void setPriority(String priority);

        /**
         * Sets (as xml) the "priority" element
         */
        void xsetPriority(XmlString priority);

        /**
         * Gets the "available" element
         */
        String getAvailable();

        /**
         * Gets (as xml) the "available" element
         */
        XmlString xgetAvailable();

        /**
         * Sets the "available" element
         */
        void setAvailable(String available);

        /**
         * Sets (as xml) the "available" element
         */
        void xsetAvailable(XmlString available);

        /**
         * Gets the "classCode" element
         */
        String getClassCode();

        /**
         * Gets (as xml) the "classCode" element
         */
        XmlString xgetClassCode();

        /**
         * Sets the "classCode" element
         */
        void setClassCode(String classCode);

        /**
         * Sets (as xml) the "classCode" element
         */
        void xsetClassCode(XmlString classCode);

        /**
         * Gets the "className" element
         */
        String getClassName();

        /**
         * Gets (as xml) the "className" element
         */
        XmlString xgetClassName();

        /**
         * Sets the "className" element
         */
        void setClassName(String className);

        /**
         * Sets (as xml) the "className" element
         */
        void xsetClassName(XmlString className);

        /**
         * Gets the "serialNo" element
         */
        String getSerialNo();

        /**
         * Gets (as xml) the "serialNo" element
         */
        XmlString xgetSerialNo();

        /**
         * Sets the "serialNo" element
         */
        void setSerialNo(String serialNo);

        /**
         * Sets (as xml) the "serialNo" element
         */
        void xsetSerialNo(XmlString serialNo);

        /**
         * Gets the "pinyin" element
         */
        String getPinyin();

        /**
         * Gets (as xml) the "pinyin" element
         */
        XmlString xgetPinyin();

        /**
         * Sets the "pinyin" element
         */
        void setPinyin(String pinyin);

        /**
         * Sets (as xml) the "pinyin" element
         */
        void xsetPinyin(XmlString pinyin);

        /**
         * Gets the "memberCode" element
         */
        String getMemberCode();

        /**
         * Gets (as xml) the "memberCode" element
         */
        XmlString xgetMemberCode();

        /**
         * Sets the "memberCode" element
         */
        void setMemberCode(String memberCode);

        /**
         * Sets (as xml) the "memberCode" element
         */
        void xsetMemberCode(XmlString memberCode);

        /**
         * Gets the "data" element
         */
        Data getData();

        /**
         * Sets the "data" element
         */
        void setData(Data data);

        /**
         * Appends and returns a new empty "data" element
         */
        Data addNewData();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone resultOut value that is not attached to any document. To build
             * one already in its place under the document root, use addNewResultOut on
             * ResultOutDocument. This factory offers no parse methods, so reading resultOut from
             * XML goes through ResultOutDocument.Factory.parse.
             */
            public static ResultOut newInstance() {
                return (ResultOut) XmlBeans.getContextTypeLoader().newInstance(ResultOut.type, null);
            }

            /**
             * Standalone resultOut created with the given options. A null options argument matches
             * the no-argument form.
             */
            public static ResultOut newInstance(XmlOptions options) {
                return (ResultOut) XmlBeans.getContextTypeLoader().newInstance(ResultOut.type, options);
            }

            /**
             * Private so this holder of static methods cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML data(@).
         *
         * This is a complex type.
         */
        public interface Data extends XmlObject {
            /**
             * Schema type of the data element, which holds the repeated record children. Indexes
             * given to the record array methods are zero-based positions among the record
             * children. insertNewRecord(i) moves the record at i and every later one up by one
             * place, and removeRecord(i) moves them down by one. An index taken before an insert
             * or removal may therefore point at a different record afterwards.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("data72bbelemtype");
            /**
             * Gets array of all "record" elements
             */
            Record[] getRecordArray();

            /**
             * Gets ith "record" element
             */
            Record getRecordArray(int i);

            /**
             * Returns number of "record" element
             */
            int sizeOfRecordArray();

            /**
             * Sets array of all "record" element
             */
            void setRecordArray(Record[] recordArray);

            /**
             * Sets ith "record" element
             */
            void setRecordArray(int i, Record record);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "record" element
             */
            Record insertNewRecord(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "record" element
             */
            Record addNewRecord();

            /**
             * Removes the ith "record" element
             */
            void removeRecord(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone data value. addNewData on ResultOut creates one already in
                 * place under resultOut, which is usually what a tree builder wants.
                 */
                public static Data newInstance() {
                    return (Data) XmlBeans.getContextTypeLoader().newInstance(Data.type, null);
                }

                /**
                 * Standalone data value created with the given options. A null options argument
                 * matches the no-argument form.
                 */
                public static Data newInstance(XmlOptions options) {
                    return (Data) XmlBeans.getContextTypeLoader().newInstance(Data.type, options);
                }

                /**
                 * Private so this holder of static methods cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML record(@).
             *
             * This is a complex type.
             */
            public interface Record extends XmlObject {
                /**
                 * Schema type of one record element. The static field named type is this schema
                 * type. The record's own "type" child element is reached only through getType,
                 * xgetType, setType and xsetType, so Record.type in code always means the schema
                 * type and never the element value. Several element names repeat those on
                 * ResultOut, for example patientCode, sex, fee and expDate. Here they are separate
                 * elements reached through the record, not through resultOut. A record also holds
                 * repeated treatmentData children through its array methods.
                 */
                public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("record263eelemtype");
                /**
                 * Gets the "provCode" element
                 */
                String getProvCode();

                /**
                 * Gets (as xml) the "provCode" element
                 */
                XmlString xgetProvCode();

                /**
                 * Sets the "provCode" element
                 */
                void setProvCode(String provCode);

                /**
                 * Sets (as xml) the "provCode" element
                 */
                void xsetProvCode(XmlString provCode);

                /**
                 * Gets the "provName" element
                 */
                String getProvName();

                /**
                 * Gets (as xml) the "provName" element
                 */
                XmlString xgetProvName();

                /**
                 * Sets the "provName" element
                 */
                void setProvName(String provName);

                /**
                 * Sets (as xml) the "provName" element
                 */
                void xsetProvName(XmlString provName);

                /**
                 * Gets the "cityCode" element
                 */
                String getCityCode();

                /**
                 * Gets (as xml) the "cityCode" element
                 */
                XmlString xgetCityCode();

                /**
                 * Sets the "cityCode" element
                 */
                void setCityCode(String cityCode);

                /**
                 * Sets (as xml) the "cityCode" element
                 */
                void xsetCityCode(XmlString cityCode);

                /**
                 * Gets the "cityName" element
                 */
                String getCityName();

                /**
                 * Gets (as xml) the "cityName" element
                 */
                XmlString xgetCityName();

                /**
                 * Sets the "cityName" element
                 */
                void setCityName(String cityName);

                /**
                 * Sets (as xml) the "cityName" element
                 */
                void xsetCityName(XmlString cityName);

                /**
                 * Gets the "areaCode" element
                 */
                String getAreaCode();

                /**
                 * Gets (as xml) the "areaCode" element
                 */
                XmlString xgetAreaCode();

                /**
                 * Sets the "areaCode" element
                 */
                void setAreaCode(String areaCode);

                /**
                 * Sets (as xml) the "areaCode" element
                 */
                void xsetAreaCode(XmlString areaCode);

                /**
                 * Gets the "areaName" element
                 */
                String getAreaName();

                /**
                 * Gets (as xml) the "areaName" element
                 */
                XmlString xgetAreaName();

                /**
                 * Sets the "areaName" element
                 */
                void setAreaName(String areaName);

                /**
                 * Sets (as xml) the "areaName" element
                 */
                void xsetAreaName(XmlString areaName);

                /**
                 * Gets the "hospCode" element
                 */
                String getHospCode();

                /**
                 * Gets (as xml) the "hospCode" element
                 */
                XmlString xgetHospCode();

                /**
                 * Sets the "hospCode" element
                 */
                void setHospCode(String hospCode);

                /**
                 * Sets (as xml) the "hospCode" element
                 */
                void xsetHospCode(XmlString hospCode);

                /**
                 * Gets the "hospName" element
                 */
                String getHospName();

                /**
                 * Gets (as xml) the "hospName" element
                 */
                XmlString xgetHospName();

                /**
                 * Sets the "hospName" element
                 */
                void setHospName(String hospName);

                /**
                 * Sets (as xml) the "hospName" element
                 */
                void xsetHospName(XmlString hospName);

                /**
                 * Gets the "hospByname" element
                 */
                String getHospByname();

                /**
                 * Gets (as xml) the "hospByname" element
                 */
                XmlString xgetHospByname();

                /**
                 * Sets the "hospByname" element
                 */
                void setHospByname(String hospByname);

                /**
                 * Sets (as xml) the "hospByname" element
                 */
                void xsetHospByname(XmlString hospByname);

                /**
                 * Gets the "address" element
                 */
                String getAddress();

                /**
                 * Gets (as xml) the "address" element
                 */
                XmlString xgetAddress();

                /**
                 * Sets the "address" element
                 */
                void setAddress(String address);

                /**
                 * Sets (as xml) the "address" element
                 */
                void xsetAddress(XmlString address);

                /**
                 * Gets the "telephone" element
                 */
                String getTelephone();

                /**
                 * Gets (as xml) the "telephone" element
                 */
                XmlString xgetTelephone();

                /**
                 * Sets the "telephone" element
                 */
                void setTelephone(String telephone);

                /**
                 * Sets (as xml) the "telephone" element
                 */
                void xsetTelephone(XmlString telephone);

                /**
                 * Gets the "zipcode" element
                 */
                String getZipcode();

                /**
                 * Gets (as xml) the "zipcode" element
                 */
                XmlString xgetZipcode();

                /**
                 * Sets the "zipcode" element
                 */
                void setZipcode(String zipcode);

                /**
                 * Sets (as xml) the "zipcode" element
                 */
                void xsetZipcode(XmlString zipcode);

                /**
                 * Gets the "grade" element
                 */
                String getGrade();

                /**
                 * Gets (as xml) the "grade" element
                 */
                XmlString xgetGrade();

                /**
                 * Sets the "grade" element
                 */
                void setGrade(String grade);

                /**
                 * Sets (as xml) the "grade" element
                 */
                void xsetGrade(XmlString grade);

                /**
                 * Gets the "hospInfo" element
                 */
                String getHospInfo();

                /**
                 * Gets (as xml) the "hospInfo" element
                 */
                XmlString xgetHospInfo();

                /**
                 * Sets the "hospInfo" element
                 */
                void setHospInfo(String hospInfo);

                /**
                 * Sets (as xml) the "hospInfo" element
                 */
                void xsetHospInfo(XmlString hospInfo);

                /**
                 * Gets the "website" element
                 */
                String getWebsite();

                /**
                 * Gets (as xml) the "website" element
                 */
                XmlString xgetWebsite();

                /**
                 * Sets the "website" element
                 */
                void setWebsite(String website);

                /**
                 * Sets (as xml) the "website" element
                 */
                void xsetWebsite(XmlString website);

                /**
                 * Gets the "hospNotice" element
                 */
                String getHospNotice();

                /**
                 * Gets (as xml) the "hospNotice" element
                 */
                XmlString xgetHospNotice();

                /**
                 * Sets the "hospNotice" element
                 */
                void setHospNotice(String hospNotice);

                /**
                 * Sets (as xml) the "hospNotice" element
                 */
                void xsetHospNotice(XmlString hospNotice);

                /**
                 * Gets the "guide" element
                 */
                String getGuide();

                /**
                 * Gets (as xml) the "guide" element
                 */
                XmlString xgetGuide();

                /**
                 * Sets the "guide" element
                 */
                void setGuide(String guide);

                /**
                 * Sets (as xml) the "guide" element
                 */
                void xsetGuide(XmlString guide);

                /**
                 * Gets the "letoutTime" element
                 */
                String getLetoutTime();

                /**
                 * Gets (as xml) the "letoutTime" element
                 */
                XmlString xgetLetoutTime();

                /**
                 * Sets the "letoutTime" element
                 */
                void setLetoutTime(String letoutTime);

                /**
                 * Sets (as xml) the "letoutTime" element
                 */
                void xsetLetoutTime(XmlString letoutTime);

                /**
                 * Gets the "stopTime" element
                 */
                String getStopTime();

                /**
                 * Gets (as xml) the "stopTime" element
                 */
                XmlString xgetStopTime();

                /**
                 * Sets the "stopTime" element
                 */
                void setStopTime(String stopTime);

                /**
                 * Sets (as xml) the "stopTime" element
                 */
                void xsetStopTime(XmlString stopTime);

                /**
                 * Gets the "minTime" element
                 */
                String getMinTime();

                /**
                 * Gets (as xml) the "minTime" element
                 */
                XmlString xgetMinTime();

                /**
                 * Sets the "minTime" element
                 */
                void setMinTime(String minTime);

                /**
                 * Sets (as xml) the "minTime" element
                 */
                void xsetMinTime(XmlString minTime);

                /**
                 * Gets the "maxDays" element
                 */
                String getMaxDays();

                /**
                 * Gets (as xml) the "maxDays" element
                 */
                XmlString xgetMaxDays();

                /**
                 * Sets the "maxDays" element
                 */
                void setMaxDays(String maxDays);

                /**
                 * Sets (as xml) the "maxDays" element
                 */
                void xsetMaxDays(XmlString maxDays);

                /**
                 * Gets the "departCode" element
                 */
                String getDepartCode();

                /**
                 * Gets (as xml) the "departCode" element
                 */
                XmlString xgetDepartCode();

                /**
                 * Sets the "departCode" element
                 */
                void setDepartCode(String departCode);

                /**
                 * Sets (as xml) the "departCode" element
                 */
                void xsetDepartCode(XmlString departCode);

                /**
                 * Gets the "departName" element
                 */
                String getDepartName();

                /**
                 * Gets (as xml) the "departName" element
                 */
                XmlString xgetDepartName();

                /**
                 * Sets the "departName" element
                 */
                void setDepartName(String departName);

                /**
                 * Sets (as xml) the "departName" element
                 */
                void xsetDepartName(XmlString departName);

                /**
                 * Gets the "departInfo" element
                 */
                String getDepartInfo();

                /**
                 * Gets (as xml) the "departInfo" element
                 */
                XmlString xgetDepartInfo();

                /**
                 * Sets the "departInfo" element
                 */
                void setDepartInfo(String departInfo);

                /**
                 * Sets (as xml) the "departInfo" element
                 */
                void xsetDepartInfo(XmlString departInfo);

                /**
                 * Gets the "departNotice" element
                 */
                String getDepartNotice();

                /**
                 * Gets (as xml) the "departNotice" element
                 */
                XmlString xgetDepartNotice();

                /**
                 * Sets the "departNotice" element
                 */
                void setDepartNotice(String departNotice);

                /**
                 * Sets (as xml) the "departNotice" element
                 */
                void xsetDepartNotice(XmlString departNotice);

                /**
                 * Gets the "doctorCode" element
                 */
                String getDoctorCode();

                /**
                 * Gets (as xml) the "doctorCode" element
                 */
                XmlString xgetDoctorCode();

                /**
                 * Sets the "doctorCode" element
                 */
                void setDoctorCode(String doctorCode);

                /**
                 * Sets (as xml) the "doctorCode" element
                 */
                void xsetDoctorCode(XmlString doctorCode);

                /**
                 * Gets the "doctorName" element
                 */
                String getDoctorName();

                /**
                 * Gets (as xml) the "doctorName" element
                 */
                XmlString xgetDoctorName();

                /**
                 * Sets the "doctorName" element
                 */
                void setDoctorName(String doctorName);

                /**
                 * Sets (as xml) the "doctorName" element
                 */
                void xsetDoctorName(XmlString doctorName);

                /**
                 * Gets the "sex" element
                 */
                String getSex();

                /**
                 * Gets (as xml) the "sex" element
                 */
                XmlString xgetSex();

                /**
                 * Sets the "sex" element
                 */
                void setSex(String sex);

                /**
                 * Sets (as xml) the "sex" element
                 */
                void xsetSex(XmlString sex);

                /**
                 * Gets the "title" element
                 */
                String getTitle();

                /**
                 * Gets (as xml) the "title" element
                 */
                XmlString xgetTitle();

                /**
                 * Sets the "title" element
                 */
                void setTitle(String title);

                /**
                 * Sets (as xml) the "title" element
                 */
                void xsetTitle(XmlString title);

                /**
                 * Gets the "fee" element
                 */
                String getFee();

                /**
                 * Gets (as xml) the "fee" element
                 */
                XmlString xgetFee();

                /**
                 * Sets the "fee" element
                 */
                void setFee(String fee);

                /**
                 * Sets (as xml) the "fee" element
                 */
                void xsetFee(XmlString fee);

                /**
                 * Gets the "prepaid" element
                 */
                String getPrepaid();

                /**
                 * Gets (as xml) the "prepaid" element
                 */
                XmlString xgetPrepaid();

                /**
                 * Sets the "prepaid" element
                 */
                void setPrepaid(String prepaid);

                /**
                 * Sets (as xml) the "prepaid" element
                 */
                void xsetPrepaid(XmlString prepaid);

                /**
                 * Gets the "doctorInfo" element
                 */
                String getDoctorInfo();

                /**
                 * Gets (as xml) the "doctorInfo" element
                 */
                XmlString xgetDoctorInfo();

                /**
                 * Sets the "doctorInfo" element
                 */
                void setDoctorInfo(String doctorInfo);

                /**
                 * Sets (as xml) the "doctorInfo" element
                 */
                void xsetDoctorInfo(XmlString doctorInfo);

                /**
                 * Gets the "specialty" element
                 */
                String getSpecialty();

                /**
                 * Gets (as xml) the "specialty" element
                 */
                XmlString xgetSpecialty();

                /**
                 * Sets the "specialty" element
                 */
                void setSpecialty(String specialty);

                /**
                 * Sets (as xml) the "specialty" element
                 */
                void xsetSpecialty(XmlString specialty);

                /**
                 * Gets the "doctorNotice" element
                 */
                String getDoctorNotice();

                /**
                 * Gets (as xml) the "doctorNotice" element
                 */
                XmlString xgetDoctorNotice();

                /**
                 * Sets the "doctorNotice" element
                 */
                void setDoctorNotice(String doctorNotice);

                /**
                 * Sets (as xml) the "doctorNotice" element
                 */
                void xsetDoctorNotice(XmlString doctorNotice);

                /**
                 * Gets the "expDate" element
                 */
                String getExpDate();

                /**
                 * Gets (as xml) the "expDate" element
                 */
                XmlString xgetExpDate();

                /**
                 * Sets the "expDate" element
                 */
                void setExpDate(String expDate);

                /**
                 * Sets (as xml) the "expDate" element
                 */
                void xsetExpDate(XmlString expDate);

                /**
                 * Gets the "scheduleDate" element
                 */
                String getScheduleDate();

                /**
                 * Gets (as xml) the "scheduleDate" element
                 */
                XmlString xgetScheduleDate();

                /**
                 * Sets the "scheduleDate" element
                 */
                void setScheduleDate(String scheduleDate);

                /**
                 * Sets (as xml) the "scheduleDate" element
                 */
                void xsetScheduleDate(XmlString scheduleDate);

                /**
                 * Gets the "amPm" element
                 */
                String getAmPm();

                /**
                 * Gets (as xml) the "amPm" element
                 */
                XmlString xgetAmPm();

                /**
                 * Sets the "amPm" element
                 */
                void setAmPm(String amPm);

                /**
                 * Sets (as xml) the "amPm" element
                 */
                void xsetAmPm(XmlString amPm);

                /**
                 * Gets the "scheduleState" element
                 */
                String getScheduleState();

                /**
                 * Gets (as xml) the "scheduleState" element
                 */
                XmlString xgetScheduleState();

                /**
                 * Sets the "scheduleState" element
                 */
                void setScheduleState(String scheduleState);

                /**
                 * Sets (as xml) the "scheduleState" element
                 */
                void xsetScheduleState(XmlString scheduleState);

                /**
                 * Gets the "resourceCode" element
                 */
                String getResourceCode();

                /**
                 * Gets (as xml) the "resourceCode" element
                 */
                XmlString xgetResourceCode();

                /**
                 * Sets the "resourceCode" element
                 */
                void setResourceCode(String resourceCode);

                /**
                 * Sets (as xml) the "resourceCode" element
                 */
                void xsetResourceCode(XmlString resourceCode);

                /**
                 * Gets the "appointPeriod" element
                 */
                String getAppointPeriod();

                /**
                 * Gets (as xml) the "appointPeriod" element
                 */
                XmlString xgetAppointPeriod();

                /**
                 * Sets the "appointPeriod" element
                 */
                void setAppointPeriod(String appointPeriod);

                /**
                 * Sets (as xml) the "appointPeriod" element
                 */
                void xsetAppointPeriod(XmlString appointPeriod);

                /**
                 * Gets the "orderNo" element
                 */
                String getOrderNo();

                /**
                 * Gets (as xml) the "orderNo" element
                 */
                XmlString xgetOrderNo();

                /**
                 * Sets the "orderNo" element
                 */
                void setOrderNo(String orderNo);

                /**
                 * Sets (as xml) the "orderNo" element
                 */
                void xsetOrderNo(XmlString orderNo);

                /**
                 * Gets the "hisNo" element
                 */
                String getHisNo();

                /**
                 * Gets (as xml) the "hisNo" element
                 */
                XmlString xgetHisNo();

                /**
                 * Sets the "hisNo" element
                 */
                void setHisNo(String hisNo);

                /**
                 * Sets (as xml) the "hisNo" element
                 */
                void xsetHisNo(XmlString hisNo);

                /**
                 * Gets the "serialNo" element
                 */
                String getSerialNo();

                /**
                 * Gets (as xml) the "serialNo" element
                 */
                XmlString xgetSerialNo();

                /**
                 * Sets the "serialNo" element
                 */
                void setSerialNo(String serialNo);

                /**
                 * Sets (as xml) the "serialNo" element
                 */
                void xsetSerialNo(XmlString serialNo);

                /**
                 * Gets the "getTime" element
                 */
                String getGetTime();

                /**
                 * Gets (as xml) the "getTime" element
                 */
                XmlString xgetGetTime();

                /**
                 * Sets the "getTime" element
                 */
                void setGetTime(String getTime);

                /**
                 * Sets (as xml) the "getTime" element
                 */
                void xsetGetTime(XmlString getTime);

                /**
                 * Gets the "getPlace" element
                 */
                String getGetPlace();

                /**
                 * Gets (as xml) the "getPlace" element
                 */
                XmlString xgetGetPlace();

                /**
                 * Sets the "getPlace" element
                 */
                void setGetPlace(String getPlace);

                /**
                 * Sets (as xml) the "getPlace" element
                 */
                void xsetGetPlace(XmlString getPlace);

                /**
                 * Gets the "cancelDeadline" element
                 */
                String getCancelDeadline();

                /**
                 * Gets (as xml) the "cancelDeadline" element
                 */
                XmlString xgetCancelDeadline();

                /**
                 * Sets the "cancelDeadline" element
                 */
                void setCancelDeadline(String cancelDeadline);

                /**
                 * Sets (as xml) the "cancelDeadline" element
                 */
                void xsetCancelDeadline(XmlString cancelDeadline);

                /**
                 * Gets the "patientCode" element
                 */
                String getPatientCode();

                /**
                 * Gets (as xml) the "patientCode" element
                 */
                XmlString xgetPatientCode();

                /**
                 * Sets the "patientCode" element
                 */
                void setPatientCode(String patientCode);

                /**
                 * Sets (as xml) the "patientCode" element
                 */
                void xsetPatientCode(XmlString patientCode);

                /**
                 * Gets the "patientName" element
                 */
                String getPatientName();

                /**
                 * Gets (as xml) the "patientName" element
                 */
                XmlString xgetPatientName();

                /**
                 * Sets the "patientName" element
                 */
                void setPatientName(String patientName);

                /**
                 * Sets (as xml) the "patientName" element
                 */
                void xsetPatientName(XmlString patientName);

                /**
                 * Gets the "patientMobile" element
                 */
                String getPatientMobile();

                /**
                 * Gets (as xml) the "patientMobile" element
                 */
                XmlString xgetPatientMobile();

                /**
                 * Sets the "patientMobile" element
                 */
                void setPatientMobile(String patientMobile);

                /**
                 * Sets (as xml) the "patientMobile" element
                 */
                void xsetPatientMobile(XmlString patientMobile);

                /**
                 * Gets the "patientId" element
                 */
                String getPatientId();

                /**
                 * Gets (as xml) the "patientId" element
                 */
                XmlString xgetPatientId();

                /**
                 * Sets the "patientId" element
                 */
                void setPatientId(String patientId);

                /**
                 * Sets (as xml) the "patientId" element
                 */
                void xsetPatientId(XmlString patientId);

                /**
                 * Gets the "channel" element
                 */
                String getChannel();

                /**
                 * Gets (as xml) the "channel" element
                 */
                XmlString xgetChannel();

                /**
                 * Sets the "channel" element
                 */
                void setChannel(String channel);

                /**
                 * Sets (as xml) the "channel" element
                 */
                void xsetChannel(XmlString channel);

                /**
                 * Gets the "orderState" element
                 */
                String getOrderState();

                /**
                 * Gets (as xml) the "orderState" element
                 */
                XmlString xgetOrderState();

                /**
                 * Sets the "orderState" element
                 */
                void setOrderState(String orderState);

                /**
                 * Sets (as xml) the "orderState" element
                 */
                void xsetOrderState(XmlString orderState);

                /**
                 * Gets the "applyTime" element
                 */
                String getApplyTime();

                /**
                 * Gets (as xml) the "applyTime" element
                 */
                XmlString xgetApplyTime();

                /**
                 * Sets the "applyTime" element
                 */
                void setApplyTime(String applyTime);

                /**
                 * Sets (as xml) the "applyTime" element
                 */
                void xsetApplyTime(XmlString applyTime);

                /**
                 * Gets the "cancelTime" element
                 */
                String getCancelTime();

                /**
                 * Gets (as xml) the "cancelTime" element
                 */
                XmlString xgetCancelTime();

                /**
                 * Sets the "cancelTime" element
                 */
                void setCancelTime(String cancelTime);

                /**
                 * Sets (as xml) the "cancelTime" element
                 */
                void xsetCancelTime(XmlString cancelTime);

                /**
                 * Gets the "scheduleDateOld" element
                 */
                String getScheduleDateOld();

                /**
                 * Gets (as xml) the "scheduleDateOld" element
                 */
                XmlString xgetScheduleDateOld();

                /**
                 * Sets the "scheduleDateOld" element
                 */
                void setScheduleDateOld(String scheduleDateOld);

                /**
                 * Sets (as xml) the "scheduleDateOld" element
                 */
                void xsetScheduleDateOld(XmlString scheduleDateOld);

                /**
                 * Gets the "amPmOld" element
                 */
                String getAmPmOld();

                /**
                 * Gets (as xml) the "amPmOld" element
                 */
                XmlString xgetAmPmOld();

                /**
                 * Sets the "amPmOld" element
                 */
                void setAmPmOld(String amPmOld);

                /**
                 * Sets (as xml) the "amPmOld" element
                 */
                void xsetAmPmOld(XmlString amPmOld);

                /**
                 * Gets the "timePeriodOld" element
                 */
                String getTimePeriodOld();

                /**
                 * Gets (as xml) the "timePeriodOld" element
                 */
                XmlString xgetTimePeriodOld();

                /**
                 * Sets the "timePeriodOld" element
                 */
                void setTimePeriodOld(String timePeriodOld);

                /**
                 * Sets (as xml) the "timePeriodOld" element
                 */
                void xsetTimePeriodOld(XmlString timePeriodOld);

                /**
                 * Gets the "scheduleDateNew" element
                 */
                String getScheduleDateNew();

                /**
                 * Gets (as xml) the "scheduleDateNew" element
                 */
                XmlString xgetScheduleDateNew();

                /**
                 * Sets the "scheduleDateNew" element
                 */
                void setScheduleDateNew(String scheduleDateNew);

                /**
                 * Sets (as xml) the "scheduleDateNew" element
                 */
                void xsetScheduleDateNew(XmlString scheduleDateNew);

                /**
                 * Gets the "amPmNew" element
                 */
                String getAmPmNew();

                /**
                 * Gets (as xml) the "amPmNew" element
                 */
                XmlString xgetAmPmNew();

                /**
                 * Sets the "amPmNew" element
                 */
                void setAmPmNew(String amPmNew);

                /**
                 * Sets (as xml) the "amPmNew" element
                 */
                void xsetAmPmNew(XmlString amPmNew);

                /**
                 * Gets the "cardType" element
                 */
                String getCardType();

                /**
                 * Gets (as xml) the "cardType" element
                 */
                XmlString xgetCardType();

                /**
                 * Sets the "cardType" element
                 */
                void setCardType(String cardType);

                /**
                 * Sets (as xml) the "cardType" element
                 */
                void xsetCardType(XmlString cardType);

                /**
                 * Gets the "card" element
                 */
                String getCard();

                /**
                 * Gets (as xml) the "card" element
                 */
                XmlString xgetCard();

                /**
                 * Sets the "card" element
                 */
                void setCard(String card);

                /**
                 * Sets (as xml) the "card" element
                 */
                void xsetCard(XmlString card);

                /**
                 * Gets the "birthday" element
                 */
                String getBirthday();

                /**
                 * Gets (as xml) the "birthday" element
                 */
                XmlString xgetBirthday();

                /**
                 * Sets the "birthday" element
                 */
                void setBirthday(String birthday);

                /**
                 * Sets (as xml) the "birthday" element
                 */
                void xsetBirthday(XmlString birthday);

                /**
                 * Gets the "socialCard" element
                 */
                String getSocialCard();

                /**
                 * Gets (as xml) the "socialCard" element
                 */
                XmlString xgetSocialCard();

                /**
                 * Sets the "socialCard" element
                 */
                void setSocialCard(String socialCard);

                /**
                 * Sets (as xml) the "socialCard" element
                 */
                void xsetSocialCard(XmlString socialCard);

                /**
                 * Gets the "email" element
                 */
                String getEmail();

                /**
                 * Gets (as xml) the "email" element
                 */
                XmlString xgetEmail();

                /**
                 * Sets the "email" element
                 */
                void setEmail(String email);

                /**
                 * Sets (as xml) the "email" element
                 */
                void xsetEmail(XmlString email);

                /**
                 * Gets the "treatmentCards" element
                 */
                String getTreatmentCards();

                /**
                 * Gets (as xml) the "treatmentCards" element
                 */
                XmlString xgetTreatmentCards();

                /**
                 * Sets the "treatmentCards" element
                 */
                void setTreatmentCards(String treatmentCards);

                /**
                 * Sets (as xml) the "treatmentCards" element
                 */
                void xsetTreatmentCards(XmlString treatmentCards);

                /**
                 * Gets the "return" element
                 */
                String getReturn();

                /**
                 * Gets (as xml) the "return" element
                 */
                XmlString xgetReturn();

                /**
                 * Sets the "return" element
                 */
                void setReturn(String xreturn);

                /**
                 * Sets (as xml) the "return" element
                 */
                void xsetReturn(XmlString xreturn);

                /**
                 * Gets the "guarDianPerson" element
                 */
                String getGuarDianPerson();

                /**
                 * Gets (as xml) the "guarDianPerson" element
                 */
                XmlString xgetGuarDianPerson();

                /**
                 * Sets the "guarDianPerson" element
                 */
                void setGuarDianPerson(String guarDianPerson);

                /**
                 * Sets (as xml) the "guarDianPerson" element
                 */
                void xsetGuarDianPerson(XmlString guarDianPerson);

                /**
                 * Gets the "guarDianPhone" element
                 */
                String getGuarDianPhone();

                /**
                 * Gets (as xml) the "guarDianPhone" element
                 */
                XmlString xgetGuarDianPhone();

                /**
                 * Sets the "guarDianPhone" element
                 */
                void setGuarDianPhone(String guarDianPhone);

                /**
                 * Sets (as xml) the "guarDianPhone" element
                 */
                void xsetGuarDianPhone(XmlString guarDianPhone);

                /**
                 * Gets the "guarDianCard" element
                 */
                String getGuarDianCard();

                /**
                 * Gets (as xml) the "guarDianCard" element
                 */
                XmlString xgetGuarDianCard();

                /**
                 * Sets the "guarDianCard" element
                 */
                void setGuarDianCard(String guarDianCard);

                /**
                 * Sets (as xml) the "guarDianCard" element
                 */
                void xsetGuarDianCard(XmlString guarDianCard);

                /**
                 * Gets the "doctorPhoto" element
                 */
                String getDoctorPhoto();

                /**
                 * Gets (as xml) the "doctorPhoto" element
                 */
                XmlString xgetDoctorPhoto();

                /**
                 * Sets the "doctorPhoto" element
                 */
                void setDoctorPhoto(String doctorPhoto);

                /**
                 * Sets (as xml) the "doctorPhoto" element
                 */
                void xsetDoctorPhoto(XmlString doctorPhoto);

                /**
                 * Gets the "hot" element
                 */
                String getHot();

                /**
                 * Gets (as xml) the "hot" element
                 */
                XmlString xgetHot();

                /**
                 * Sets the "hot" element
                 */
                void setHot(String hot);

                /**
                 * Sets (as xml) the "hot" element
                 */
                void xsetHot(XmlString hot);

                /**
                 * Gets the "priority" element
                 */
                String getPriority();

                /**
                 * Gets (as xml) the "priority" element
                 */
                XmlString xgetPriority();

                /**
                 * Sets the "priority" element
                 */
                void setPriority(String priority);

                /**
                 * Sets (as xml) the "priority" element
                 */
                void xsetPriority(XmlString priority);

                /**
                 * Gets the "available" element
                 */
                String getAvailable();

                /**
                 * Gets (as xml) the "available" element
                 */
                XmlString xgetAvailable();

                /**
                 * Sets the "available" element
                 */
                void setAvailable(String available);

                /**
                 * Sets (as xml) the "available" element
                 */
                void xsetAvailable(XmlString available);

                /**
                 * Gets the "classCode" element
                 */
                String getClassCode();

                /**
                 * Gets (as xml) the "classCode" element
                 */
                XmlString xgetClassCode();

                /**
                 * Sets the "classCode" element
                 */
                void setClassCode(String classCode);

                /**
                 * Sets (as xml) the "classCode" element
                 */
                void xsetClassCode(XmlString classCode);

                /**
                 * Gets the "className" element
                 */
                String getClassName();

                /**
                 * Gets (as xml) the "className" element
                 */
                XmlString xgetClassName();

                /**
                 * Sets the "className" element
                 */
                void setClassName(String className);

                /**
                 * Sets (as xml) the "className" element
                 */
                void xsetClassName(XmlString className);

                /**
                 * Gets the "pinyin" element
                 */
                String getPinyin();

                /**
                 * Gets (as xml) the "pinyin" element
                 */
                XmlString xgetPinyin();

                /**
                 * Sets the "pinyin" element
                 */
                void setPinyin(String pinyin);

                /**
                 * Sets (as xml) the "pinyin" element
                 */
                void xsetPinyin(XmlString pinyin);

                /**
                 * Gets the "parantArea" element
                 */
                String getParantArea();

                /**
                 * Gets (as xml) the "parantArea" element
                 */
                XmlString xgetParantArea();

                /**
                 * Sets the "parantArea" element
                 */
                void setParantArea(String parantArea);

                /**
                 * Sets (as xml) the "parantArea" element
                 */
                void xsetParantArea(XmlString parantArea);

                /**
                 * Gets the "status" element
                 */
                String getStatus();

                /**
                 * Gets (as xml) the "status" element
                 */
                XmlString xgetStatus();

                /**
                 * Sets the "status" element
                 */
                void setStatus(String status);

                /**
                 * Sets (as xml) the "status" element
                 */
                void xsetStatus(XmlString status);

                /**
                 * Gets the "appointDeadline" element
                 */
                String getAppointDeadline();

                /**
                 * Gets (as xml) the "appointDeadline" element
                 */
                XmlString xgetAppointDeadline();

                /**
                 * Sets the "appointDeadline" element
                 */
                void setAppointDeadline(String appointDeadline);

                /**
                 * Sets (as xml) the "appointDeadline" element
                 */
                void xsetAppointDeadline(XmlString appointDeadline);

                /**
                 * Gets the "memberCode" element
                 */
                String getMemberCode();

                /**
                 * Gets (as xml) the "memberCode" element
                 */
                XmlString xgetMemberCode();

                /**
                 * Sets the "memberCode" element
                 */
                void setMemberCode(String memberCode);

                /**
                 * Sets (as xml) the "memberCode" element
                 */
                void xsetMemberCode(XmlString memberCode);

                /**
                 * Gets the "type" element
                 */
                String getType();

                /**
                 * Gets (as xml) the "type" element
                 */
                XmlString xgetType();

                /**
                 * Sets the "type" element
                 */
                void setType(String type);

                /**
                 * Sets (as xml) the "type" element
                 */
                void xsetType(XmlString type);

                /**
                 * Gets the "serialNo2" element
                 */
                String getSerialNo2();

                /**
                 * Gets (as xml) the "serialNo2" element
                 */
                XmlString xgetSerialNo2();

                /**
                 * Sets the "serialNo2" element
                 */
                void setSerialNo2(String serialNo2);

                /**
                 * Sets (as xml) the "serialNo2" element
                 */
                void xsetSerialNo2(XmlString serialNo2);

                /**
                 * Gets the "isExists" element
                 */
                String getIsExists();

                /**
                 * Gets (as xml) the "isExists" element
                 */
                XmlString xgetIsExists();

                /**
                 * Sets the "isExists" element
                 */
                void setIsExists(String isExists);

                /**
                 * Sets (as xml) the "isExists" element
                 */
                void xsetIsExists(XmlString isExists);

                /**
                 * Gets the "mobile" element
                 */
                String getMobile();

                /**
                 * Gets (as xml) the "mobile" element
                 */
                XmlString xgetMobile();

                /**
                 * Sets the "mobile" element
                 */
                void setMobile(String mobile);

                /**
                 * Sets (as xml) the "mobile" element
                 */
                void xsetMobile(XmlString mobile);

                /**
                 * Gets the "times" element
                 */
                String getTimes();

                /**
                 * Gets (as xml) the "times" element
                 */
                XmlString xgetTimes();

                /**
                 * Sets the "times" element
                 */
                void setTimes(String times);

                /**
                 * Sets (as xml) the "times" element
                 */
                void xsetTimes(XmlString times);

                /**
                 * Gets the "content" element
                 */
                String getContent();

                /**
                 * Gets (as xml) the "content" element
                 */
                XmlString xgetContent();

                /**
                 * Sets the "content" element
                 */
                void setContent(String content);

                /**
                 * Sets (as xml) the "content" element
                 */
                void xsetContent(XmlString content);

                /**
                 * Gets array of all "treatmentData" elements
                 */
                TreatmentData[] getTreatmentDataArray();

                /**
                 * Gets ith "treatmentData" element
                 */
                TreatmentData getTreatmentDataArray(int i);

                /**
                 * Returns number of "treatmentData" element
                 */
                int sizeOfTreatmentDataArray();

                /**
                 * Sets array of all "treatmentData" element
                 */
                void setTreatmentDataArray(TreatmentData[] treatmentDataArray);

                /**
                 * Sets ith "treatmentData" element
                 */
                void setTreatmentDataArray(int i, TreatmentData treatmentData);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "treatmentData" element
                 */
                TreatmentData insertNewTreatmentData(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "treatmentData" element
                 */
                TreatmentData addNewTreatmentData();

                /**
                 * Removes the ith "treatmentData" element
                 */
                void removeTreatmentData(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone record. Data.addNewRecord appends one already in place
                     * as the last record child, and Data.insertNewRecord places one at a given
                     * position.
                     */
                    public static Record newInstance() {
                        return (Record) XmlBeans.getContextTypeLoader().newInstance(Record.type, null);
                    }

                    /**
                     * Standalone record created with the given options. A null options argument
                     * matches the no-argument form.
                     */
                    public static Record newInstance(XmlOptions options) {
                        return (Record) XmlBeans.getContextTypeLoader().newInstance(Record.type, options);
                    }

                    /**
                     * Private so this holder of static methods cannot be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML treatmentData(@).
                 *
                 * This is a complex type.
                 */
                public interface TreatmentData extends XmlObject {
                    /**
                     * Schema type of one treatmentData element, a repeated child of record. Its
                     * five fields, hospCode, treatmentCard, orderNo, result and remark, are all
                     * plain strings like the rest of this tree. Positions in the treatmentData
                     * array are zero-based and shift on insert and remove, as with records.
                     */
                    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("treatmentdata42fcelemtype");
                    /**
                     * Gets the "hospCode" element
                     */
                    String getHospCode();

                    /**
                     * Gets (as xml) the "hospCode" element
                     */
                    XmlString xgetHospCode();

                    /**
                     * Sets the "hospCode" element
                     */
                    void setHospCode(String hospCode);

                    /**
                     * Sets (as xml) the "hospCode" element
                     */
                    void xsetHospCode(XmlString hospCode);

                    /**
                     * Gets the "treatmentCard" element
                     */
                    String getTreatmentCard();

                    /**
                     * Gets (as xml) the "treatmentCard" element
                     */
                    XmlString xgetTreatmentCard();

                    /**
                     * Sets the "treatmentCard" element
                     */
                    void setTreatmentCard(String treatmentCard);

                    /**
                     * Sets (as xml) the "treatmentCard" element
                     */
                    void xsetTreatmentCard(XmlString treatmentCard);

                    /**
                     * Gets the "orderNo" element
                     */
                    String getOrderNo();

                    /**
                     * Gets (as xml) the "orderNo" element
                     */
                    XmlString xgetOrderNo();

                    /**
                     * Sets the "orderNo" element
                     */
                    void setOrderNo(String orderNo);

                    /**
                     * Sets (as xml) the "orderNo" element
                     */
                    void xsetOrderNo(XmlString orderNo);

                    /**
                     * Gets the "result" element
                     */
                    String getResult();

                    /**
                     * Gets (as xml) the "result" element
                     */
                    XmlString xgetResult();

                    /**
                     * Sets the "result" element
                     */
                    void setResult(String result);

                    /**
                     * Sets (as xml) the "result" element
                     */
                    void xsetResult(XmlString result);

                    /**
                     * Gets the "remark" element
                     */
                    String getRemark();

                    /**
                     * Gets (as xml) the "remark" element
                     */
                    XmlString xgetRemark();

                    /**
                     * Sets the "remark" element
                     */
                    void setRemark(String remark);

                    /**
                     * Sets (as xml) the "remark" element
                     */
                    void xsetRemark(XmlString remark);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a standalone treatmentData value. Record.addNewTreatmentData and
                         * insertNewTreatmentData create one already in place among a record's
                         * children.
                         */
                        public static TreatmentData newInstance() {
                            return (TreatmentData) XmlBeans.getContextTypeLoader().newInstance(TreatmentData.type, null);
                        }

                        /**
                         * Standalone treatmentData created with the given options. A null options
                         * argument matches the no-argument form.
                         */
                        public static TreatmentData newInstance(XmlOptions options) {
                            return (TreatmentData) XmlBeans.getContextTypeLoader().newInstance(TreatmentData.type, options);
                        }

                        /**
                         * Private so this holder of static methods cannot be instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
