// Stand-in for Compose foundation's TextDragObserver under the invented name the code uses (only
// the type is named).
package text;

public interface DragObserver {
}
