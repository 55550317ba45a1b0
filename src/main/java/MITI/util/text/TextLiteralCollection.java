package MITI.util.text;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base class of the text literals collections: a collection holds the literals created under its
 * prefix.
 *
 */
public class TextLiteralCollection {
    
    /**
     * every literal created, by its name (prefix + "." + key)
     */
    private static final Map<String, TextLiteral> LITERALS = new ConcurrentHashMap<>();
    
    /**
     * collection prefix, used to make literals' names
     */
    private final String prefix;
    
    protected TextLiteralCollection(String prefix) {
        this.prefix = prefix;
    }
    
    /**
     * Looks up a literal of this collection by the key it was created with.
     * 
     * @return the literal, or null when no literal has this key
     */
    public TextLiteral getLiteral(String key) {
        return LITERALS.get(prefix + "." + key);
    }
    
    /**
     * A text of this collection, registered under its name when created.
     */
    public class TextLiteral {
        
        private final String text;
        
        public TextLiteral(String key, String text) {
            this.text = text;
            LITERALS.put(prefix + "." + key, this);
        }
        
        /**
         * @return the text
         */
        @Override
        public String toString() {
            return text;
        }
    }

}
