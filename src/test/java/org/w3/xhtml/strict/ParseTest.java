/*
 * Parses XHTML snippets through each form of factory input: string, file, URL, byte stream,
 * reader, StAX reader and DOM node. It checks the resulting typed documents and covers rejection
 * of a wrong root or broken markup. It also covers the XMLInputStream API, including validation
 * while reading, and sweeps the compiled type system. NS is the namespace attribute that every
 * test in the package appends to its root tag so that elements resolve to the XHTML Strict types.
 */
package org.w3.xhtml.strict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.w3c.dom.Document;

/** Parsing markup into typed documents, the stream API, and the type system behind both. */
@SuppressWarnings("deprecation")
public class ParseTest
{
    /**
     * The leading space lets the value be appended directly after an element name, as in the '<ul'
     * + NS + '>' pattern.
     */
    static final String NS = " xmlns='http://www.w3.org/1999/xhtml'";

    @Test
    public void parsesEachSourceIntoTypedDocuments() throws Exception
    {
        assertEquals(2, UlDocument.Factory.parse("<ul" + NS + "><li>a</li><li>b</li></ul>").getUl().sizeOfLiArray());

        // One temp file is reused: it is written with a dl and parsed as a File, then overwritten
        // with an h1 and parsed through its URL.
        File file = File.createTempFile("page", ".xhtml");
        file.deleteOnExit();
        Files.write(file.toPath(), ("<dl" + NS + "><dt>term</dt><dd>data</dd></dl>").getBytes(StandardCharsets.UTF_8));
        assertEquals(1, DlDocument.Factory.parse(file).getDl().sizeOfDdArray());
        Files.write(file.toPath(), ("<h1" + NS + " id='top'>Title</h1>").getBytes(StandardCharsets.UTF_8));
        assertEquals("top", H1Document.Factory.parse(file.toURI().toURL()).getH1().getId());

        String quote = "<blockquote" + NS + " cite='http://example.org/'><p>q</p></blockquote>";
        BlockquoteDocument.Blockquote blockquote = BlockquoteDocument.Factory.parse(
            new ByteArrayInputStream(quote.getBytes(StandardCharsets.UTF_8))).getBlockquote();
        assertEquals("http://example.org/", blockquote.getCite());
        assertEquals(1, blockquote.sizeOfPArray());

        OptionDocument option = OptionDocument.Factory.parse(new StringReader("<option" + NS + " value='v'>One</option>"));
        assertEquals("v", option.getOption().getValue().getStringValue());

        HrDocument hr = HrDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(
            new StringReader("<hr" + NS + " title='rule'/>")));
        assertEquals("rule", hr.getHr().getTitle());

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness makes the DOM element carry the XHTML namespace that the typed
        // factory matches on.
        dbf.setNamespaceAware(true);
        Document dom = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(
            ("<span" + NS + " class='x y'>s</span>").getBytes(StandardCharsets.UTF_8)));
        assertEquals(2, SpanDocument.Factory.parse(dom).getSpan().getClass1().size());

        // The generic factory picks the document type from the root element's name and namespace,
        // so the result is already a FieldsetDocument.
        XmlObject any = XmlObject.Factory.parse("<fieldset" + NS + "><legend>L</legend></fieldset>");
        assertTrue(any instanceof FieldsetDocument);
        assertTrue(((FieldsetDocument) any).getFieldset().getLegend() != null);
    }

    @Test
    public void rejectsAnotherRootAndMalformedMarkup()
    {
        // Both inputs must throw XmlException: the span root does not match DivDocument, and the
        // div with an unclosed p is not well-formed.
        String[] inputs = { "<span" + NS + ">s</span>", "<div" + NS + "><p>open</div>" };
        for (String input : inputs)
        {
            try
            {
                DivDocument.Factory.parse(input);
                fail("parsed " + input);
            }
            catch (XmlException expected)
            {
            }
        }
    }

    @Test
    public void streamApiRoundTripsAndValidatesWhileReading() throws Exception
    {
        UlDocument ul = UlDocument.Factory.parse("<ul" + NS + " id='u'><li>a</li></ul>");
        // Feeds one document's event stream straight into another parse, and the copy keeps both
        // the id and the li.
        UlDocument copy = UlDocument.Factory.parse(ul.newXMLInputStream());
        assertEquals("u", copy.getUl().getId());
        assertEquals(1, copy.getUl().sizeOfLiArray());

        // The validating stream checks content as it is read, so an empty ul, which lacks the li
        // it needs, throws XMLStreamException part way through.
        readThrough(UlDocument.Factory.newValidatingXMLInputStream(ul.newXMLInputStream()));
        XMLInputStream empty = UlDocument.Factory.parse("<ul" + NS + "/>").newXMLInputStream();
        try
        {
            readThrough(UlDocument.Factory.newValidatingXMLInputStream(empty));
            fail("a ul without li read through");
        }
        catch (XMLStreamException expected)
        {
        }
    }

    /**
     * Advances to the end of the stream so that any validation error raised during reading
     * surfaces to the caller.
     */
    private static void readThrough(XMLInputStream stream) throws XMLStreamException
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }

    /** Every handle resolves to the type whose interface holds it, and instances use its impl. */
    @Test
    public void everyTypeResolvesToItsOwnInterfaceAndImpl() throws Exception
    {
        // Walks every document, global and attribute type, recursing into anonymous types, and
        // requires more than 100 checks so that an empty or wrongly loaded type system fails.
        SchemaTypeSystem system = UlDocument.type.getTypeSystem();
        int checked = 0;
        for (SchemaType[] types : new SchemaType[][] { system.documentTypes(), system.globalTypes(), system.attributeTypes() })
        {
            for (SchemaType type : types)
            {
                checked += check(type);
            }
        }
        assertTrue("checked " + checked, checked > 100);
        assertFalse(UlDocument.type.isNoType());
    }

    /**
     * Checks that the type's Java interface holds this exact SchemaType in its static type field
     * and that a new instance from the context loader implements that interface, repeats this for
     * each nested anonymous type, and returns the number of types checked.
     */
    private static int check(SchemaType type) throws Exception
    {
        Class<?> javaClass = type.getJavaClass();
        assertSame(type.toString(), type, javaClass.getField("type").get(null));
        assertTrue(type.toString(), javaClass.isInstance(XmlBeans.getContextTypeLoader().newInstance(type, null)));
        int checked = 1;
        for (SchemaType anonymous : type.getAnonymousTypes())
        {
            checked += check(anonymous);
        }
        return checked;
    }
}
