// Stands for navigation-compose's ComposeNavigator: b its state (b markTransitionComplete).
package n2;

public interface i {
    State b();

    interface State {
        void b(m2.j_2 entry);
    }
}
