/*
 * Exercises the generated ResultOutDocument binding: building trees in code, parsing the same
 * sample reply from several input kinds, schema validation in a document and in a stream, editing
 * repeated record and treatmentData lists, and typed accessors. The tests share the classpath
 * resource in REPLY. reply() gives its text so tests can edit that text before parsing, errors()
 * collects validation messages, and assertReplyValues pins the values the sample must contain.
 * Several tests depend on the resource's exact text, such as the layout between state and
 * stateDesc and the presence of count.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.xml.sax.InputSource;

import noNamespace.ResultOutDocument.ResultOut;
import noNamespace.ResultOutDocument.ResultOut.Data;
import noNamespace.ResultOutDocument.ResultOut.Data.Record;
import noNamespace.ResultOutDocument.ResultOut.Data.Record.TreatmentData;

public class ResultOutDocumentTest {

    /**
     * Resolved from the classpath root, and null when the resource is missing, so every test that
     * uses it then fails.
     */
    private static final URL REPLY = ResultOutDocumentTest.class.getResource("/resultOut.xml");

    private static String reply() throws Exception {
        // Paths.get needs a file: URI, so this works only while the resource sits on disk and not
        // inside a jar.
        return new String(Files.readAllBytes(Paths.get(REPLY.toURI())), StandardCharsets.UTF_8);
    }

    private static List<XmlError> errors(ResultOutDocument doc) {
        List<XmlError> errors = new ArrayList<>();
        // The boolean result is dropped, so an empty list is the only sign here that the document
        // is valid.
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Each check mixes accessor styles, using plain getters, xget with getStringValue, and both
     * the indexed and the whole-array form of getTreatmentDataArray, all against the same data.
     * Email is expected to be present but empty.
     */
    private static void assertReplyValues(ResultOutDocument doc) {
        ResultOut ro = doc.getResultOut();
        assertEquals("0", ro.getState());
        assertEquals("success", ro.xgetStateDesc().getStringValue());
        assertEquals("ok", ro.getReturn());
        assertEquals("", ro.getEmail());
        assertEquals(1, ro.getData().sizeOfRecordArray());
        Record record = ro.getData().getRecordArray(0);
        assertEquals("City Hospital", record.getHospName());
        assertEquals("Dr. Wang", record.xgetDoctorName().getStringValue());
        assertEquals("1", record.getType());
        assertEquals("done", record.getTreatmentDataArray(0).getResult());
        assertEquals("T-77", record.getTreatmentDataArray()[0].xgetTreatmentCard().getStringValue());
    }

    @Test
    public void buildsReplyInSchemaOrder() throws Exception {
        // Setters below are called out of schema order, stateDesc before state and treatmentData
        // before hospName, yet the expected text has state first and hospName before
        // treatmentData. This shows that elements are placed by schema order rather than call
        // order, and that unset elements are left out.
        ResultOutDocument doc = ResultOutDocument.Factory.newInstance();
        ResultOut ro = doc.addNewResultOut();
        ro.setStateDesc("success");
        ro.setState("0");
        Record record = ro.addNewData().addNewRecord();
        record.addNewTreatmentData().setResult("done");
        record.setHospName("City Hospital");
        assertEquals("<resultOut><state>0</state><stateDesc>success</stateDesc><data><record>"
                + "<hospName>City Hospital</hospName><treatmentData><result>done</result></treatmentData>"
                + "</record></data></resultOut>", doc.xmlText());

        // A tree put together from the nested factories and set into place.
        ResultOut standalone = ResultOut.Factory.newInstance(new XmlOptions());
        standalone.setState("1");
        standalone.setData(Data.Factory.newInstance());
        // Adds an empty placeholder record at index 0. The indexed setRecordArray below replaces
        // an existing position, so it needs this placeholder.
        standalone.getData().addNewRecord();
        Record built = Record.Factory.newInstance();
        built.setHospName("Other Hospital");
        built.setTreatmentDataArray(new TreatmentData[] {TreatmentData.Factory.newInstance()});
        built.getTreatmentDataArray(0).setRemark("none");
        // Replaces the placeholder, and the expected text shows one record holding only Other
        // Hospital.
        standalone.getData().setRecordArray(0, built);
        // Passing null options here gives the same result as having no options.
        ResultOutDocument other = ResultOutDocument.Factory.newInstance(null);
        other.setResultOut(standalone);
        assertEquals("<resultOut><state>1</state><data><record><hospName>Other Hospital</hospName>"
                + "<treatmentData><remark>none</remark></treatmentData></record></data></resultOut>", other.xmlText());
    }

    @Test
    public void readsTheSameValuesFromEverySource() throws Exception {
        String xml = reply();
        File file = new File(REPLY.toURI());
        ResultOutDocument fromString = ResultOutDocument.Factory.parse(xml);
        List<ResultOutDocument> docs = new ArrayList<>();
        docs.add(fromString);
        docs.add(ResultOutDocument.Factory.parse(file));
        docs.add(ResultOutDocument.Factory.parse(REPLY));
        // Each stream is closed only after parse returns.
        try (InputStream in = REPLY.openStream()) {
            docs.add(ResultOutDocument.Factory.parse(in));
        }
        try (InputStreamReader reader = new InputStreamReader(REPLY.openStream(), StandardCharsets.UTF_8)) {
            docs.add(ResultOutDocument.Factory.parse(reader));
        }
        // Also checks parsing from a StAX reader, a DOM Document, and an XMLInputStream taken from
        // an already parsed copy.
        docs.add(ResultOutDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        docs.add(ResultOutDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))));
        docs.add(ResultOutDocument.Factory.parse(fromString.newXMLInputStream()));
        for (ResultOutDocument doc : docs) {
            assertReplyValues(doc);
            // Comparing each copy's text with the string-parsed copy shows that every input kind
            // yields the same tree.
            assertEquals(fromString.xmlText(), doc.xmlText());
        }
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        String xml = reply();
        ResultOutDocument complete = ResultOutDocument.Factory.parse(xml);
        // When the check fails, the collected errors become its message.
        assertTrue(errors(complete).toString(), complete.validate());

        ResultOutDocument missing = ResultOutDocument.Factory.parse(xml.replace("<stateDesc>success</stateDesc>", ""));
        assertFalse(missing.validate());
        String missingErrors = errors(missing).toString();
        // The error message quotes the missing element by name.
        assertTrue(missingErrors, missingErrors.contains("'stateDesc'"));

        ResultOutDocument swapped = ResultOutDocument.Factory.parse(
                xml.replace("<state>0</state>\n  <stateDesc>success</stateDesc>", "<stateDesc>success</stateDesc><state>0</state>"));
        assertFalse(swapped.validate());
        String swappedErrors = errors(swapped).toString();
        assertTrue(swappedErrors, swappedErrors.contains("'state'"));

        // A reply whose data holds no record is whole.
        ResultOutDocument empty = ResultOutDocument.Factory.parse(xml.replaceAll("(?s)<record>.*</record>", ""));
        assertTrue(errors(empty).toString(), empty.validate());
    }

    @Test
    public void rejectsWhatIsNotAResultOutDocument() {
        // The first input has the wrong root element and the second is not well-formed because
        // state is never closed; both must make parse throw XmlException.
        for (String bad : new String[] {"<resultIn><state>0</state></resultIn>", "<resultOut><state>0</resultOut>"}) {
            try {
                ResultOutDocument.Factory.parse(bad);
                fail("parsed " + bad);
            } catch (XmlException expected) {
                assertNotNull(expected.getMessage());
            }
        }
    }

    @Test
    public void validatingStreamPassesCompleteReplyAndRaisesOnIncompleteOne() throws Exception {
        ResultOutDocument complete = ResultOutDocument.Factory.parse(REPLY);
        // The wrapper checks events only as they are pulled, so the loop must drain the stream for
        // validation to happen. Counting events proves the stream was not empty.
        XMLInputStream checked = ResultOutDocument.Factory.newValidatingXMLInputStream(complete.newXMLInputStream());
        int events = 0;
        while (checked.hasNext()) {
            checked.next();
            events++;
        }
        assertTrue(events > 0);

        // Plain parse accepts a reply missing count, and the problem surfaces only as an
        // XMLStreamException while the validating stream is drained.
        ResultOutDocument incomplete = ResultOutDocument.Factory.parse(reply().replace("<count>1</count>", ""));
        XMLInputStream failing = ResultOutDocument.Factory.newValidatingXMLInputStream(incomplete.newXMLInputStream());
        try {
            while (failing.hasNext()) {
                failing.next();
            }
            fail("an incomplete reply passed the validating stream");
        } catch (XMLStreamException expected) {
            assertNotNull(expected.getMessage());
        }
    }

    @Test
    public void editsTheRepeatedLists() {
        Data data = ResultOutDocument.Factory.newInstance().addNewResultOut().addNewData();
        data.addNewRecord().setHospName("a");
        data.addNewRecord().setHospName("c");
        // Trace of the list: a,c, then insert at 1 gives a,b,c; replace at 1 gives a,B,c; remove 0
        // gives B,c; setting the whole array to {c} leaves just c.
        data.insertNewRecord(1).setHospName("b");
        assertEquals(3, data.sizeOfRecordArray());
        assertEquals("b", data.getRecordArray(1).getHospName());
        assertEquals("c", data.getRecordArray(2).getHospName());

        Record replacement = Record.Factory.newInstance();
        replacement.setHospName("B");
        data.setRecordArray(1, replacement);
        assertEquals("B", data.getRecordArray(1).getHospName());
        data.removeRecord(0);
        assertEquals(2, data.sizeOfRecordArray());
        assertEquals("B", data.getRecordArray(0).getHospName());
        assertEquals("c", data.getRecordArray(1).getHospName());
        // The array holds the element at index 1, which is the record named c.
        data.setRecordArray(new Record[] {data.getRecordArray(1)});
        assertEquals(1, data.sizeOfRecordArray());
        assertEquals("c", data.getRecordArray(0).getHospName());

        Record record = data.getRecordArray(0);
        record.addNewTreatmentData().setOrderNo("1");
        record.addNewTreatmentData().setOrderNo("3");
        // Trace of orderNo: 1,3, then insert at 1 gives 1,2,3; replace at 1 gives 1,two,3; remove
        // 0 gives two,3.
        record.insertNewTreatmentData(1).setOrderNo("2");
        TreatmentData replaced = TreatmentData.Factory.newInstance();
        replaced.setOrderNo("two");
        record.setTreatmentDataArray(1, replaced);
        record.removeTreatmentData(0);
        assertEquals(2, record.sizeOfTreatmentDataArray());
        assertEquals("two", record.getTreatmentDataArray(0).getOrderNo());
        assertEquals("3", record.getTreatmentDataArray(1).getOrderNo());
        // An empty array clears every treatmentData element.
        record.setTreatmentDataArray(new TreatmentData[0]);
        assertEquals(0, record.sizeOfTreatmentDataArray());
    }

    @Test
    public void typedAccessGivesTheValueBack() {
        ResultOut ro = ResultOutDocument.Factory.newInstance().addNewResultOut();
        // One XmlString is set into two different elements, and each one reads back 7 through both
        // the plain and the typed getter.
        XmlString value = XmlString.Factory.newValue("7");
        ro.xsetCount(value);
        assertEquals("7", ro.getCount());
        assertEquals("7", ro.xgetCount().getStringValue());
        Record record = ro.addNewData().addNewRecord();
        record.xsetType(value);
        assertEquals("7", record.getType());
        assertEquals("7", record.xgetType().getStringValue());
        // The record's schemaType is the same instance as the static Record.type.
        assertSame(Record.type, record.schemaType());
    }
}
