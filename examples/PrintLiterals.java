import MITI.literals.ApacheHDFSLiterals;
import MITI.util.text.TextLiteralCollection.TextLiteral;

/**
 * Prints the text of each literal of ApacheHDFSLiterals named by a key given as an argument.
 *
 */
public class PrintLiterals {
    
    public static void main(String[] args) {
        for (String key : args) {
            // get returns null for an unknown key; toString fills in any ${Prefix.key} references.
            TextLiteral literal = ApacheHDFSLiterals.get(key);
            System.out.println(literal == null ? key + " has no literal" : literal.toString());
        }
    }

}
