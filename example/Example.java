import com.selbemex.Decoder;
import com.selbemex.Encoder;

/**
 * Prints each argument, its encoded form and that form decoded.
 */
public class Example {

    public static void main(String[] args) {
        for (String text : args) {
            String encoded = Encoder.encode(text);
            System.out.println(text + " -> " + encoded + " -> " + Decoder.decode(encoded));
        }
    }
}
