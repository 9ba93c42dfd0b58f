// Stand-in: alias name of androidx.compose.foundation.lazy.LazyItemScope (= s.e_2).
package lazy;

public interface LazyItemScope extends s.e_2 {
}
