// Stand-in for an R8-merged appcompat class that TaskDispatcher names (not in appcompat 1.3.1).
package androidx.appcompat.widget;

public class n_2 {
}
