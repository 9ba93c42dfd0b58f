// Stand-in: material-icons getters returning ImageVector (the alias vector.ImageVector) under alias names.
package icons;

/**
 * Each getter takes its icon from IconValues by name and does not build the material icon's path
 * data.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static vector.ImageVector badge() {
        return IconValues.as(vector.ImageVector.class, "Rounded.Badge");
    }

    public static vector.ImageVector done() {
        return IconValues.as(vector.ImageVector.class, "Rounded.Done");
    }

    public static vector.ImageVector download() {
        return IconValues.as(vector.ImageVector.class, "Rounded.Download");
    }

    public static vector.ImageVector refresh() {
        return IconValues.as(vector.ImageVector.class, "Rounded.Refresh");
    }
}
