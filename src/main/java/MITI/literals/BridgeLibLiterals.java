package MITI.literals;

import MITI.util.text.TextLiteralCollection;

/**
 * Text literals collection to support texts shared by all bridges.
 *
 */
public class BridgeLibLiterals extends TextLiteralCollection {
    
    /**
     * collection name, used to make literals' names
     */
    private BridgeLibLiterals() {
        // The prefix must equal the class name without "Literals", so ${BridgeLib.key} references
        // can load this class.
        super("BridgeLib");
    }
    
    /**
     * literals collection
     */
    private static TextLiteralCollection COLLECTION = new BridgeLibLiterals();
    
    public static final TextLiteral IMPORT_BRIDGE_NAME;
    public static final TextLiteral BRIDGE_SPEC_COMMON_FAQ_HEADER;
    
    static {
        // Needs COLLECTION set first, so its declaration must stay above this block.
        IMPORT_BRIDGE_NAME = COLLECTION.new TextLiteral("import_bridge_name", "import bridge");
        BRIDGE_SPEC_COMMON_FAQ_HEADER = COLLECTION.new TextLiteral("bridge_spec_common_faq_header", "Frequently asked questions:");
    }

}
