/*
 * Exercises the XML binding classes end to end: reading a results resource from the test
 * classpath, building a document in code and saving it to a temporary file, validating good and
 * bad documents, editing repeated elements by index, and making single parts through their own
 * factories. The static helpers sample() and errors() are shared with the rules tests. sample()
 * reparses the resource on each call, so every test mutates its own fresh tree. The assertions
 * depend on the exact contents of results.xml: two iterations, the first holding a token, a file
 * and a picture with two data sources.
 */
package com.beldenia.fcsExpress.v40;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** One test a job: read, write, validate, edit, and one part through its own Factory. */
public class JobsTest
{
    /**
     * Namespace declarations pasted into inline XML strings, so the r: prefix resolves to the
     * schema namespace and xsi:type can select a derived item type.
     */
    private static final String NS = "xmlns:r='http://beldenia.com/FCSExpress/v4.0' "
        + "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    /**
     * The rule creates a fresh temporary folder before each test and deletes it afterwards, so
     * saved files do not outlive the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Resolves results.xml through a URI on the test classpath; if the resource were absent,
     * getResource would yield null and the call would fail before parsing.
     */
    static FcsExpressResultsDocument sample() throws Exception
    {
        return FcsExpressResultsDocument.Factory.parse(new File(JobsTest.class.getResource("/results.xml").toURI()));
    }

    static List<String> errors(XmlObject o)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // An error listener collects every validation error instead of only a boolean result, and
        // the bad-document test relies on the order in which they are added.
        o.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError e : errors)
        {
            messages.add(e.getMessage());
        }
        return messages;
    }

    @Test
    public void readsADocumentFromAFile() throws Exception
    {
        FcsExpressResultsType root = sample().getFcsExpressResults();
        assertEquals("2026-12-01", root.getDate());
        assertEquals("10:15:00", root.getTime());
        assertEquals(2, root.sizeOfIterationArray());
        // Index 1 is the second iteration, whose number attribute is 2; array indexes are
        // zero-based while the numbers come from the file.
        assertEquals(2, root.getIterationArray(1).getNumber());

        ExportedItemType[] items = root.getIterationArray(0).getExportedItemArray();
        assertEquals(3, items.length);
        // The cast works because parsing honours xsi:type and builds the derived item class; a
        // different type in the file would fail here with ClassCastException.
        TokenType token = (TokenType) items[0];
        assertEquals("Count", token.getName());
        assertSame(ExportedItemType.Type.TOKEN, token.getType());
        assertEquals("42", token.getValue());

        DataSourceType raw = ((FileType) items[1]).getDataSource();
        assertArrayEquals(new byte[] { 1, 2, 3 }, raw.getBase64Data());
        assertEquals(3, raw.getSize());
        // The data source has no type attribute, yet getType returns the schema default, so
        // isSetType and the getter deliberately disagree.
        assertFalse(raw.isSetType());
        assertEquals("binary", raw.getType());

        PictureType picture = (PictureType) items[2];
        assertSame(ExportedItemType.Type.PICTURE, picture.getType());
        assertSame(PictureType.Format.PNG, picture.getFormat());
        assertEquals(96, picture.getResolution());
        assertEquals(640, picture.getWidth());
        assertEquals(480, picture.getHeight());
        DataSourceType[] sources = picture.getDataSourceArray();
        assertEquals(2, sources.length);
        assertEquals("image/png", sources[0].getType());
        // Values above 127 need a cast because Java bytes are signed; the getter decodes
        // base64_data into raw bytes.
        assertArrayEquals(new byte[] { (byte) 0x89, 0x50 }, sources[0].getBase64Data());
        assertEquals("image/jpeg", sources[1].getType());
        assertArrayEquals(new byte[] { (byte) 0xff }, sources[1].getBase64Data());
    }

    @Test
    public void writesADocumentThatReadsBackAndValidates() throws Exception
    {
        FcsExpressResultsDocument doc = FcsExpressResultsDocument.Factory.newInstance();
        FcsExpressResultsType root = doc.addNewFcsExpressResults();
        root.setDate("2026-12-16");
        root.setTime("08:00");
        IterationType iteration = root.addNewIteration();
        iteration.setNumber(7);
        // addNewExportedItem creates a base item, and changeType returns a replacement object of
        // the derived type, which must be used instead of the original reference.
        TokenType token = (TokenType) iteration.addNewExportedItem().changeType(TokenType.type);
        token.setName("Mean");
        token.setType(ExportedItemType.Type.TOKEN);
        token.setValue("1.5");
        FileType file = (FileType) iteration.addNewExportedItem().changeType(FileType.type);
        // The file item gets no name and its data source gets no type or size, so a clean
        // validation below shows those are optional.
        file.setType(ExportedItemType.Type.FILE);
        file.addNewDataSource().setBase64Data(new byte[] { 4, 5 });
        PictureType picture = (PictureType) iteration.addNewExportedItem().changeType(PictureType.type);
        DataSourceType source = picture.addNewDataSource();
        source.setBase64Data(new byte[] { 6 });
        source.setType("image/jpeg");
        source.setSize(1);
        picture.setFormat(PictureType.Format.JPEG);
        picture.setResolution(72);
        picture.setWidth(10);
        picture.setHeight(20);

        File out = tmp.newFile("out.xml");
        // Saving and reparsing from disk checks that the xsi:type markers written by changeType
        // survive serialisation, since the casts below depend on them.
        doc.save(out);
        FcsExpressResultsDocument back = FcsExpressResultsDocument.Factory.parse(out);
        // Comparing with an empty list instead of asserting true makes a failure print every
        // validation message.
        assertEquals(new ArrayList<String>(), errors(back));

        FcsExpressResultsType r = back.getFcsExpressResults();
        assertEquals("2026-12-16", r.getDate());
        assertEquals("08:00", r.getTime());
        IterationType it = r.getIterationArray(0);
        assertEquals(7, it.getNumber());
        TokenType t = (TokenType) it.getExportedItemArray(0);
        assertEquals("Mean", t.getName());
        assertEquals("1.5", t.getValue());
        FileType f = (FileType) it.getExportedItemArray(1);
        assertSame(ExportedItemType.Type.FILE, f.getType());
        assertArrayEquals(new byte[] { 4, 5 }, f.getDataSource().getBase64Data());
        PictureType p = (PictureType) it.getExportedItemArray(2);
        assertSame(PictureType.Format.JPEG, p.getFormat());
        assertEquals(72, p.getResolution());
        assertEquals(10, p.getWidth());
        assertEquals(20, p.getHeight());
        assertEquals("image/jpeg", p.getDataSourceArray(0).getType());
        assertEquals(1, p.getDataSourceArray(0).getSize());
        assertArrayEquals(new byte[] { 6 }, p.getDataSourceArray(0).getBase64Data());
    }

    @Test
    public void validatesAGoodDocumentAndReportsEachFaultOfABadOne() throws Exception
    {
        assertTrue(sample().validate());

        // Three faults are planted: a type value outside the item type list, a token missing its
        // value element, and a picture format outside its list.
        FcsExpressResultsDocument bad = FcsExpressResultsDocument.Factory.parse(
            "<r:fcs_express_results " + NS + "><r:iteration>"
            + "<r:exported_item xsi:type='r:TokenType' type='chart'><r:value>1</r:value></r:exported_item>"
            + "<r:exported_item xsi:type='r:TokenType' type='token'/>"
            + "<r:exported_item xsi:type='r:PictureType'>"
            + "<r:data_source><r:base64_data>AA==</r:base64_data></r:data_source>"
            + "<r:format>gif</r:format><r:resolution>1</r:resolution><r:width>1</r:width><r:height>1</r:height>"
            + "</r:exported_item></r:iteration></r:fcs_express_results>");
        assertFalse(bad.validate());
        List<String> errors = errors(bad);
        // Passing the list as the message shows all errors when the count is off; the checks below
        // also fix the order of the faults, which follows document order.
        assertEquals(errors.toString(), 3, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("'chart'"));
        // A missing-element message names the element as its local name followed by @ and the
        // namespace, so only that fragment is matched.
        assertTrue(errors.get(1), errors.get(1).contains("'value@"));
        assertTrue(errors.get(2), errors.get(2).contains("'gif'"));
    }

    @Test
    public void editsIterationsItemsDataSourcesAndAttributes() throws Exception
    {
        FcsExpressResultsDocument doc = sample();
        FcsExpressResultsType root = doc.getFcsExpressResults();
        // Iterations start as [1, 2]; inserting at 0 gives [9, 1, 2], replacing index 2 gives [9,
        // 1, 8], and removing index 0 leaves [1, 8].
        root.insertNewIteration(0).setNumber(9);
        IterationType replacement = IterationType.Factory.newInstance();
        replacement.setNumber(8);
        root.setIterationArray(2, replacement);
        root.removeIteration(0);
        assertEquals(2, root.sizeOfIterationArray());
        assertEquals(1, root.getIterationArray(0).getNumber());
        assertEquals(8, root.getIterationArray(1).getNumber());

        IterationType it = root.getIterationArray(0);
        ((TokenType) it.insertNewExportedItem(0).changeType(TokenType.type)).setValue("first");
        TokenType token = TokenType.Factory.newInstance();
        token.setValue("replaced");
        it.setExportedItemArray(1, token);
        it.removeExportedItem(2);
        assertEquals(3, it.sizeOfExportedItemArray());
        assertEquals("first", ((TokenType) it.getExportedItemArray(0)).getValue());
        assertEquals("replaced", ((TokenType) it.getExportedItemArray(1)).getValue());

        PictureType picture = (PictureType) it.getExportedItemArray(2);
        // Sources start as [png, jpeg]; inserting gives [new, png, jpeg], setting index 1 from
        // index 2 gives [new, jpeg, jpeg], and removing index 2 leaves [new, jpeg].
        picture.insertNewDataSource(0).setBase64Data(new byte[] { 9 });
        picture.setDataSourceArray(1, picture.getDataSourceArray(2));
        picture.removeDataSource(2);
        assertEquals(2, picture.sizeOfDataSourceArray());
        assertArrayEquals(new byte[] { 9 }, picture.getDataSourceArray(0).getBase64Data());
        assertEquals("image/jpeg", picture.getDataSourceArray(1).getType());

        // Unsetting removes the attribute from the markup; the later check for Plot assumes that
        // text appears only in the picture's name in the sample.
        root.unsetDate();
        picture.unsetName();
        picture.getDataSourceArray(1).unsetSize();
        assertFalse(root.isSetDate());
        assertTrue(root.isSetTime());
        assertFalse(picture.isSetName());
        assertFalse(picture.getDataSourceArray(1).isSetSize());
        String xml = doc.xmlText();
        assertFalse(xml, xml.contains("date="));
        assertFalse(xml, xml.contains("Plot"));
        // Date, name and size must all be optional, or the edited document would fail validation
        // here.
        assertTrue(doc.validate());
    }

    @Test
    public void makesAndParsesPartsThroughTheirOwnFactories() throws Exception
    {
        // Parts made through their own factories are standalone fragments, and validate checks
        // them against their own type without a document root.
        DataSourceType source = DataSourceType.Factory.newInstance();
        source.setBase64Data(new byte[] { 1, 2 });
        source.setSize(2);
        FileType file = FileType.Factory.newInstance();
        file.setDataSource(source);
        assertArrayEquals(new byte[] { 1, 2 }, file.getDataSource().getBase64Data());
        assertEquals(2, file.getDataSource().getSize());
        assertTrue(file.validate());

        // A fragment parse uses the xml-fragment wrapper, whose attributes and children become
        // those of the parsed iteration.
        IterationType iteration = IterationType.Factory.parse("<xml-fragment number='3' " + NS + ">"
            + "<r:exported_item xsi:type='r:TokenType' name='n'><r:value>v</r:value></r:exported_item>"
            + "</xml-fragment>");
        assertEquals(3, iteration.getNumber());
        assertEquals("v", ((TokenType) iteration.getExportedItemArray(0)).getValue());
    }
}
