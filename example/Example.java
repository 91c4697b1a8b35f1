/*
 * Prints the C2D_MESSAGE permission string and several generated resource ids as zero-padded
 * eight-digit hex.
 */
import com.ixsafen.plugins.chartboost.R;
import com.solrenor.bridgeconstructorstuntsfree.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.printf("layout.main 0x%08x%n", R.layout.main);
        System.out.printf("string.hello 0x%08x%n", R.string.hello);
        int[] attrs = R.styleable.LoadingImageView;
        // Each LoadingImageView_ constant is an index into the styleable array, so attrs[index]
        // prints the attribute id stored there, not the index.
        System.out.printf("circleCrop 0x%08x%n", attrs[R.styleable.LoadingImageView_circleCrop]);
        System.out.printf("imageAspectRatio 0x%08x%n", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.printf("imageAspectRatioAdjust 0x%08x%n", attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
