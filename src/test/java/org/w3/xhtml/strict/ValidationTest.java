/*
 * Validates parsed XHTML against the Strict schema and checks that each kind of fault produces an
 * error message containing an expected fragment. It then builds simple-type values and checks
 * their impl classes, lexical forms and facets. The errors helper gathers the validation messages
 * into one newline-separated string, which is empty for a valid document.
 */
package org.w3.xhtml.strict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.xhtml.strict.impl.CharacterImpl;
import org.w3.xhtml.strict.impl.CharsetImpl;
import org.w3.xhtml.strict.impl.CharsetsImpl;
import org.w3.xhtml.strict.impl.ContentTypeImpl;
import org.w3.xhtml.strict.impl.ContentTypesImpl;
import org.w3.xhtml.strict.impl.CoordsImpl;
import org.w3.xhtml.strict.impl.DatetimeImpl;

/** Validation of documents against the schema, and the simple-type values. */
public class ValidationTest
{
    @Test
    public void validDocumentPassesAndEachFaultIsReported() throws Exception
    {
        assertEquals("", errors(BodyDocument.Factory.parse("<body" + ParseTest.NS
            + "><p>fine <a href='#a' tabindex='1'>a</a><bdo dir='ltr'>b</bdo></p><ul><li>i</li></ul></body>")));

        // Each row pairs invalid markup with text expected in its error: an empty ul, loose text
        // in body, bdo without dir, an unknown dir value, a nested anchor, and a tabindex rejected
        // by its number type.
        String[][] faults = {
            { "<ul" + ParseTest.NS + "/>", "'li@" },
            { "<body" + ParseTest.NS + ">loose text</body>", "cannot have text" },
            { "<bdo" + ParseTest.NS + ">b</bdo>", "attribute: dir" },
            { "<div" + ParseTest.NS + " dir='up'>d</div>", "'up'" },
            { "<p" + ParseTest.NS + "><a href='#'>outer <a href='#'>inner</a></a></p>", "instead of 'a@" },
            { "<a" + ParseTest.NS + " tabindex='99999'>a</a>", "tabindexNumber" },
        };
        for (String[] fault : faults)
        {
            // The generic factory resolves each snippet to the document type of its root, so one
            // loop covers different roots.
            XmlObject doc = XmlObject.Factory.parse(fault[0]);
            assertFalse(fault[0], doc.validate());
            String message = errors(doc);
            assertTrue(fault[0] + ": " + message, message.contains(fault[1]));
        }
    }

    /**
     * Collects every error the validator reports into the listener list; the boolean result of
     * validate is dropped here, so callers check validity separately.
     */
    private static String errors(XmlObject doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        StringBuilder messages = new StringBuilder();
        for (XmlError error : errors)
        {
            messages.append(error.getMessage()).append('\n');
        }
        return messages.toString();
    }

    @Test
    public void simpleTypeValuesUseTheirImplsAndFacets() throws Exception
    {
        Character one = Character.Factory.newValue("x");
        assertTrue(one instanceof CharacterImpl);
        assertTrue(one.validate());
        // A Character holds one character: 'x' validates, while 'xy' is parsed from a fragment,
        // which accepts it without checking, so validate can report it.
        assertFalse(Character.Factory.parse("<xml-fragment>xy</xml-fragment>").validate());

        UriList uris = UriList.Factory.newInstance();
        uris.setStringValue("http://a/ http://b/");
        assertEquals("http://a/ http://b/", uris.getStringValue());

        XmlObject[] values = {
            Charset.Factory.newValue("UTF-8"), Charsets.Factory.newValue("UTF-8 ISO-8859-1"),
            ContentType.Factory.newValue("text/html"), ContentTypes.Factory.parse("<xml-fragment>text/html, text/plain</xml-fragment>"),
            Coords.Factory.newValue("0,0,10,10"), Datetime.Factory.newValue("2026-12-12T08:00:00Z"),
        };
        Class<?>[] impls = { CharsetImpl.class, CharsetsImpl.class, ContentTypeImpl.class,
            ContentTypesImpl.class, CoordsImpl.class, DatetimeImpl.class };
        // Values and impl classes are paired by index, so both arrays must keep the same order.
        for (int i = 0; i < values.length; i++)
        {
            assertEquals(impls[i], values[i].getClass());
            assertTrue(values[i].validate());
        }
        // Reads the year field from the GDate value of the sixth entry, the Datetime.
        assertEquals(2026, ((Datetime) values[5]).getGDateValue().getYear());

        // newValue checks the lexical form at once and throws IllegalArgumentException, while
        // parse accepts the same text and only validate rejects it.
        try
        {
            Datetime.Factory.newValue("yesterday");
            fail("a date from no date");
        }
        catch (IllegalArgumentException expected)
        {
        }
        assertFalse(Datetime.Factory.parse("<xml-fragment>yesterday</xml-fragment>").validate());
    }
}
