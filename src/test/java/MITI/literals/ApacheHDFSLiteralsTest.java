/*
 * Checks ApacheHDFSLiterals: fields give their texts, get finds a literal by key or gives null,
 * and ${Prefix.key} references expand across collections, while unknown ones stay as written.
 */
package MITI.literals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import MITI.util.text.TextLiteralCollection;

public class ApacheHDFSLiteralsTest {
    
    @Test
    public void fieldsReadTheirTexts() {
        assertEquals("Hadoop client location", ApacheHDFSLiterals.BP_HADOOP_DRIVER_DIR_NAME.toString());
        assertEquals("", ApacheHDFSLiterals.BP_HDFS_CONFIG_DIR_DEFAULT.toString());
    }
    
    @Test
    public void getFindsLiteralByKey() {
        assertSame(ApacheHDFSLiterals.BP_KERBEROS_USER_NAME, ApacheHDFSLiterals.get("bp_kerberos_user_name"));
        assertNull(ApacheHDFSLiterals.get("no_such_key"));
    }
    
    @Test
    public void referencesReadTheReferredTexts() {
        assertEquals(FileMetadataCommonImportLiterals.BP_MISCELLANEOUS_DESC.toString(), ApacheHDFSLiterals.BP_MISCELLANEOUS_DESC.toString());
        String description = ApacheHDFSLiterals.BRIDGE_SPEC_APACHEHDFS_IMPORT_DESCRIPTION.toString();
        // Any "${" left would mean a reference that found no literal.
        assertFalse(description, description.contains("${"));
        // Index 0 means the text starts with that phrase; concatenation calls toString, so the
        // name reads "import bridge".
        assertEquals(0, description.indexOf("This " + BridgeLibLiterals.IMPORT_BRIDGE_NAME + " crawls"));
    }
    
    @Test
    public void referenceToNoLiteralStaysAsWritten() {
        // The braces make an anonymous subclass, since the constructor is protected.
        TextLiteralCollection collection = new TextLiteralCollection("Test") {};
        // The first misses when no NoSuchLiterals class loads; the second loads BridgeLib but
        // finds no such key.
        String text = "${NoSuch.key} ${BridgeLib.no_such_key}";
        assertEquals(text, collection.new TextLiteral("text", text).toString());
    }

}
