/*
 * Parses the file named by the first argument as a resultOut reply, validates it against the
 * schema while collecting each problem in a list, and prints whether it passed along with the
 * problems. It then reads state, stateDesc and each record's fields. These values are printed even
 * when the reply failed validation.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import noNamespace.ResultOutDocument;
import noNamespace.ResultOutDocument.ResultOut;
import noNamespace.ResultOutDocument.ResultOut.Data.Record;

/** Reads the resultOut reply named on the command line, checks it and prints its main values. */
public class ResultOutExample {
    public static void main(String[] args) throws Exception {
        ResultOutDocument doc = ResultOutDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        // The result and the error list are only reported, so a reply that fails validation still
        // has its values read below.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }
        ResultOut reply = doc.getResultOut();
        System.out.println("state: " + reply.getState());
        System.out.println("stateDesc: " + reply.getStateDesc());
        // getData gives null when the reply has no data element, and this check skips the record
        // loop in that case instead of throwing.
        if (reply.getData() != null) {
            for (Record record : reply.getData().getRecordArray()) {
                System.out.println("record: " + record.getHospName() + " / " + record.getDepartName() + " / "
                        + record.getDoctorName() + " / " + record.getScheduleDate());
            }
        }
    }
}
