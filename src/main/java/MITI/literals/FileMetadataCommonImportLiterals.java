package MITI.literals;

import MITI.util.text.TextLiteralCollection;

/**
 * Text literals collection to support texts shared by the file system import bridges.
 *
 */
public class FileMetadataCommonImportLiterals extends TextLiteralCollection {
    
    /**
     * collection name, used to make literals' names
     */
    private FileMetadataCommonImportLiterals() {
        // Prefix matches the class name without "Literals", as reference lookup requires.
        super("FileMetadataCommonImport");
    }
    
    /**
     * literals collection
     */
    private static TextLiteralCollection COLLECTION = new FileMetadataCommonImportLiterals();
    
    public static final TextLiteral BRIDGE_SPEC_COMMON_FS_DESCRIPTION;
    public static final TextLiteral BP_MISCELLANEOUS_DESC;
    
    static {
        BRIDGE_SPEC_COMMON_FS_DESCRIPTION = COLLECTION.new TextLiteral("bridge_spec_common_fs_description", "Each file found is sampled to detect its format (e.g. CSV, JSON), its structure and the data types of its fields.");
        // Resolved only in toString, which loads BridgeLibLiterals if needed; reads "Further
        // options of the import bridge, given as text."
        BP_MISCELLANEOUS_DESC = COLLECTION.new TextLiteral("bp_miscellaneous_desc", "Further options of the ${BridgeLib.import_bridge_name}, given as text.");
    }

}
