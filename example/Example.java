/*
 * Prints the C2D_MESSAGE permission name, then the AppTheme style and fade_in animation ids as
 * eight-digit hex.
 */
import jp.co.selnovex.satbox.skijumpondesk.Manifest;
import jp.co.selnovex.satbox.skijumpondesk.resources.R;

public final class Example {

    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.printf("AppTheme 0x%08x%n", R.style.AppTheme);
        System.out.printf("fade_in 0x%08x%n", R.anim.fade_in);
    }
}
