/*
 * Pins down the lower-level behaviour the job tests rest on: defaults reported for absent
 * attributes, IndexOutOfBoundsException for indexes past the end, enumeration lookup by string and
 * integer code, and XmlException for malformed input. Tests that need data reuse
 * JobsTest.sample(), so they assume the same resource layout.
 */
package com.beldenia.fcsExpress.v40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** The rules and error paths that the jobs rest on. */
public class RulesTest
{
    @Test
    public void absentAttributesReadAsDefaultsUntilSetAndAgainAfterUnset() throws Exception
    {
        IterationType iteration = JobsTest.sample().getFcsExpressResults().getIterationArray(0);
        assertTrue(iteration.isSetNumber());
        iteration.unsetNumber();
        assertFalse(iteration.isSetNumber());
        // Once the attribute is gone, the primitive getter falls back to 0 while the x-getter
        // returns null, so only the x-getter distinguishes absent from zero.
        assertEquals(0, iteration.getNumber());
        assertNull(iteration.xgetNumber());

        ExportedItemType item = iteration.getExportedItemArray(0);
        item.unsetType();
        assertFalse(item.isSetType());
        // The item type attribute has no default, so once it is unset the enum getter returns
        // null, and code that switches on it must handle that case.
        assertNull(item.getType());

        DataSourceType source = ((FileType) iteration.getExportedItemArray(1)).getDataSource();
        source.setType("text/csv");
        assertTrue(source.isSetType());
        assertEquals("text/csv", source.getType());
        source.unsetType();
        source.unsetSize();
        assertFalse(source.isSetType());
        // The data source type, unlike the item type, has a schema default, so after unset the
        // getter reports binary again.
        assertEquals("binary", source.getType());
        assertFalse(source.isSetSize());
        assertEquals(0, source.getSize());
    }

    @Test
    public void anIndexPastTheEndThrows() throws Exception
    {
        final FcsExpressResultsType root = JobsTest.sample().getFcsExpressResults();
        final IterationType iteration = root.getIterationArray(0);
        final PictureType picture = (PictureType) iteration.getExportedItemArray(2);
        final DataSourceType source = DataSourceType.Factory.newInstance();
        // The sample has two iterations, three items and two picture sources, so each index here
        // is exactly one past the end.
        assertThrows(IndexOutOfBoundsException.class, () -> root.getIterationArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> iteration.getExportedItemArray(3));
        assertThrows(IndexOutOfBoundsException.class, () -> picture.getDataSourceArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> picture.setDataSourceArray(2, source));
        // The failed set leaves the source array unchanged, as this size check confirms.
        assertEquals(2, picture.sizeOfDataSourceArray());
    }

    @Test
    public void enumsAreLookedUpByStringAndByInt()
    {
        assertSame(ExportedItemType.Type.TOKEN, ExportedItemType.Type.Enum.forString("token"));
        assertSame(ExportedItemType.Type.FILE, ExportedItemType.Type.Enum.forInt(ExportedItemType.Type.INT_FILE));
        // Integer codes for the three item types run from 1 to 3, with picture at 3; 0 and 4 fall
        // outside and look up to null rather than throwing.
        assertSame(ExportedItemType.Type.PICTURE, ExportedItemType.Type.Enum.forInt(3));
        assertNull(ExportedItemType.Type.Enum.forString("chart"));
        assertNull(ExportedItemType.Type.Enum.forInt(0));
        assertNull(ExportedItemType.Type.Enum.forInt(4));
        assertNull(PictureType.Format.Enum.forInt(5));
        assertSame(PictureType.Format.BITMAP, PictureType.Format.Enum.forString("bitmap"));
        assertSame(PictureType.Format.METAFILE, PictureType.Format.Enum.forInt(PictureType.Format.INT_METAFILE));
        assertNull(PictureType.Format.Enum.forString("gif"));

        // newValue builds a schema-typed simple value from its lexical form, and enumValue maps it
        // back to the shared constant.
        ExportedItemType.Type type = ExportedItemType.Type.Factory.newValue("file");
        assertSame(ExportedItemType.Type.FILE, type.enumValue());
    }

    @Test
    public void malformedXmlIsAnXmlException()
    {
        // The root and iteration elements are never closed, so the parser rejects the input before
        // any binding object is returned.
        assertThrows(XmlException.class, () -> FcsExpressResultsDocument.Factory.parse(
            "<r:fcs_express_results xmlns:r='http://beldenia.com/FCSExpress/v4.0'><r:iteration>"));
    }
}
