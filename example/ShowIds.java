/*
 * Prints one layout id, one string id and the attr id at one styleable index as eight-digit hex,
 * so each id's bytes can be read directly.
 */
import com.zenvonor.na.sageonemobile.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.main = 0x%08x%n", R.layout.main);
        System.out.printf("R.string.accept = 0x%08x%n", R.string.accept);
        System.out.printf("R.styleable.ProgressWheel[R.styleable.ProgressWheel_ahBarColor] = 0x%08x%n",
                R.styleable.ProgressWheel[R.styleable.ProgressWheel_ahBarColor]);
    }
}
