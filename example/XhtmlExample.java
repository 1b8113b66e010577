import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.xhtml.strict.LiDocument;
import org.w3.xhtml.strict.UlDocument;

/**
 * Parses the XHTML file named on the command line into its typed document, validates it against
 * the XHTML 1.0 Strict schema, then builds a small list and prints it.
 */
public class XhtmlExample
{
    public static void main(String[] args) throws Exception
    {
        // The generic factory picks the typed document class from the root element's name and
        // namespace. With no argument, args[0] throws ArrayIndexOutOfBoundsException.
        XmlObject doc = XmlObject.Factory.parse(new File(args[0]));
        System.out.println("Parsed as " + doc.schemaType().getJavaClass().getName());

        List<XmlError> errors = new ArrayList<XmlError>();
        // Every problem found is added to the list, and validate returns false if there is any.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "Valid" : "Invalid:");
        for (XmlError error : errors)
        {
            System.out.println("  " + error.getMessage());
        }

        UlDocument built = UlDocument.Factory.newInstance();
        UlDocument.Ul ul = built.addNewUl();
        // Li also takes element children, so it is mixed content, and its text is written through
        // a cursor.
        ul.addNewLi().newCursor().setTextValue("First");
        LiDocument.Li second = ul.addNewLi();
        second.newCursor().setTextValue("Second");
        second.setDir(LiDocument.Li.Dir.RTL);
        // The XHTML namespace becomes the default, so elements print without a prefix.
        System.out.println(built.xmlText(new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace()));
    }
}
