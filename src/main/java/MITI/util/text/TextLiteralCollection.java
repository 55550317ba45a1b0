package MITI.util.text;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Base class of the text literals collections: a collection holds the literals created under its
 * prefix, and a literal's text may refer to another literal as ${Prefix.key}.
 *
 */
public class TextLiteralCollection {
    
    /**
     * every literal created, by its name (prefix + "." + key)
     */
    private static final Map<String, TextLiteral> LITERALS = new ConcurrentHashMap<>();
    
    /**
     * a reference to another literal inside a text: ${Prefix.key}
     */
    private static final Pattern REFERENCE = Pattern.compile("\\$\\{(\\w+)\\.(\\w+)\\}");
    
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
     * Finds the literal named prefix.key, loading its collection (class prefix + "Literals" in the
     * package of this collection) when that is not loaded yet.
     */
    private TextLiteral findLiteral(String collectionPrefix, String key) {
        TextLiteral literal = LITERALS.get(collectionPrefix + "." + key);
        if (literal == null) {
            try {
                // Initializing the class runs its static block, registering its literals; e.g.
                // BridgeLib gives MITI.literals.BridgeLibLiterals.
                Class.forName(getClass().getPackageName() + "." + collectionPrefix + "Literals", true, getClass().getClassLoader());
            } catch (ClassNotFoundException e) {
                // No such collection: the caller keeps the reference text as written.
                return null;
            }
            literal = LITERALS.get(collectionPrefix + "." + key);
        }
        return literal;
    }
    
    /**
     * A text of this collection, registered under its name when created.
     */
    public class TextLiteral {
        
        private final String text;
        
        public TextLiteral(String key, String text) {
            this.text = text;
            // Shared across all collections; a second literal with the same prefix and key
            // replaces the first.
            LITERALS.put(prefix + "." + key, this);
        }
        
        /**
         * @return the text, with each ${Prefix.key} replaced by that literal's text; a reference
         *         to no literal stays as written
         */
        @Override
        public String toString() {
            // Group 1 is the prefix and group 2 the key, e.g. BridgeLib and import_bridge_name;
            // the referred text is resolved in turn.
            return REFERENCE.matcher(text).replaceAll(reference -> {
                TextLiteral literal = findLiteral(reference.group(1), reference.group(2));
                // Quoting is needed: an unresolved "${NoSuch.key}" would otherwise be read as a
                // group reference and throw.
                return Matcher.quoteReplacement(literal == null ? reference.group() : literal.toString());
            });
        }
    }

}
