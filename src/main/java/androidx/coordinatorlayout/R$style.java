/*
 * Integer identifiers for notification text appearances and widget styles, so Java code can refer
 * to these styles by name instead of by raw number.
 */
package androidx.coordinatorlayout;

public abstract class R$style
{
    public static final int TextAppearance_Compat_Notification = 2131558680;
    public static final int TextAppearance_Compat_Notification_Info = 2131558681;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131558683;
    public static final int TextAppearance_Compat_Notification_Time = 2131558686;
    public static final int TextAppearance_Compat_Notification_Title = 2131558688;
    public static final int Widget_Compat_NotificationActionContainer = 2131558858;
    public static final int Widget_Compat_NotificationActionText = 2131558859;
    /**
     * This field gets its value in the static block, so it is not a compile-time constant: callers
     * read it when the class initializes rather than copying the number in.
     */
    public static final int Widget_Support_CoordinatorLayout;
    
    static {
        Widget_Support_CoordinatorLayout = 2131558906;
    }
    
    /**
     * The class is abstract, so this constructor runs only through a subclass; it just calls
     * Object's constructor.
     */
    public R$style() {
        super();
    }
}
