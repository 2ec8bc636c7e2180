import a.b.Drawable;
import a.b.Layout;
import a.b.Strings;

/** A caller that reads a few ids from each table by name, as compile-time constants. */
public class Example {
    public static void main(String[] args) {
        System.out.println("Drawable.abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("Drawable.tooltip_frame_light = " + Drawable.tooltip_frame_light);
        System.out.println("Layout.abc_action_bar_title_item = " + Layout.abc_action_bar_title_item);
        System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
        System.out.println("Strings.abc_search_hint = " + Strings.abc_search_hint);
        System.out.println("Strings.search_menu_title = " + Strings.search_menu_title);
    }
}
