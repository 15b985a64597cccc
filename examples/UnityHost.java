/*
 * Reads, and optionally first writes, public static fields named on the command line, using
 * reflection with a null receiver, and prints each value after any write.
 */
import java.lang.reflect.Field;

/**
 * Stand-in for the Unity engine's player, which is not part of this project: it does what the game's
 * scripts do through AndroidJavaClass GetStatic and SetStatic, a static field found by class and field name.
 * Each argument CLASS.FIELD prints the field; CLASS.FIELD=VALUE sets it to the string VALUE first.
 */
public class UnityHost {
  public static void main(String[] args) throws Exception {
    for (String arg : args) {
      int eq = arg.indexOf('=');
      String name = eq < 0 ? arg : arg.substring(0, eq);
      // The last dot splits class from field, so a.b.C.F gives class a.b.C and field F.
      int dot = name.lastIndexOf('.');
      Field field = Class.forName(name.substring(0, dot)).getField(name.substring(dot + 1));
      if (eq >= 0) {
        field.set(null, arg.substring(eq + 1));
      }
      System.out.println(name + " = " + field.get(null));
    }
  }
}
