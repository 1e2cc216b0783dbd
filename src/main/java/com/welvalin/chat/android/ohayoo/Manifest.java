/*
 * Holds the app's custom permission names as string constants, each beginning with the package
 * name, so code can refer to them without retyping the literals.
 */
package com.welvalin.chat.android.ohayoo;

public final class Manifest {
  /**
   * Nesting groups the names so callers write Manifest.permission.NAME.
   */
  public static final class permission {
    public static final String C2D_MESSAGE="com.welvalin.chat.android.ohayoo.permission.C2D_MESSAGE";
    public static final String KW_SDK_BROADCAST="com.welvalin.chat.android.ohayoo.permission.KW_SDK_BROADCAST";
    /**
     * Unlike the other names, this one has a push segment before permission, so it cannot be built
     * from the shared prefix.
     */
    public static final String MESSAGE="com.welvalin.chat.android.ohayoo.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE="com.welvalin.chat.android.ohayoo.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG="com.welvalin.chat.android.ohayoo.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER="com.welvalin.chat.android.ohayoo.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER="com.welvalin.chat.android.ohayoo.permission.PUSH_WRITE_PROVIDER";
  }
}
