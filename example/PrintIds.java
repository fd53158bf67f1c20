/*
 * Prints six resource IDs, three from each of two R tables, each as its name, its decimal value
 * and its hexadecimal value. main reads the static fields directly, so reading them loads each
 * table class, and print only formats the output.
 */
import androidx.coordinatorlayout.R$style;
import com.google.android.material.R$drawable;

/** Reads IDs from both tables as a caller does, the static-block ones among them, and prints them. */
public class PrintIds {
    public static void main(String[] args) {
        print("R$style.TextAppearance_Compat_Notification", R$style.TextAppearance_Compat_Notification);
        print("R$style.Widget_Compat_NotificationActionText", R$style.Widget_Compat_NotificationActionText);
        print("R$style.Widget_Support_CoordinatorLayout", R$style.Widget_Support_CoordinatorLayout);
        print("R$drawable.abc_btn_check_material", R$drawable.abc_btn_check_material);
        print("R$drawable.design_bottom_navigation_item_background",
                R$drawable.design_bottom_navigation_item_background);
        print("R$drawable.navigation_empty_icon", R$drawable.navigation_empty_icon);
    }

    private static void print(String name, int id) {
        // %08x zero-pads to eight hex digits, so 5 prints as 00000005 and all IDs line up.
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
