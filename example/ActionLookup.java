import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;
import java.lang.reflect.Field;

/**
 * A caller's part: names the BroadcastActions constant that each action string on the command
 * line matches, then prints the process names and the addon package that AppBuildConfig gives.
 */
public class ActionLookup {

    public static void main(String[] args) throws IllegalAccessException {
        for (String action : args) {
            String match = "none";
            for (Field field : BroadcastActions.class.getFields()) {
                if (action.equals(field.get(null))) {
                    match = field.getName();
                }
            }
            System.out.println("\"" + action + "\" -> " + match);
        }
        System.out.println("process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS);
        System.out.println("process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.PLUGIN_MONITOR_PROCESS);
        System.out.println("addon package: " + AppBuildConfig.ADDON_PACKAGE_NAME);
    }
}
