// Stands for Compose's PagerScope (the receiver of a HorizontalPager page).
package g0;

public interface y {
}
