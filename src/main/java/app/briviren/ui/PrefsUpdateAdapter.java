/*
 * Adapts a one-argument call into a save of display preferences. The constructor captures a state
 * holder and a repository, and h hands both, plus the prefs it receives, to
 * BrivirenContent.saveDisplayPrefs and returns Unit.
 */
package app.briviren.ui;

import com.telbetia.prayer.briviren.BrivirenDisplayPrefs;
import com.telbetia.prayer.briviren.BrivirenRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

                public final class PrefsUpdateAdapter extends J1.i_2 implements I1.c_2 {
                    public final BrivirenRepository $repository;
                    public final H.e0_2 $uiState;

                    // Function reference to BrivirenScreen's updatePrefs bound to the repository and state.
                    public PrefsUpdateAdapter(H.e0_2 mutableState, BrivirenRepository brivirenRepository) {
                        // Arity 1 matches h's single argument. The descriptor lists the target's
                        // parameters as repository, MutableState, then BrivirenDisplayPrefs, which
                        // is the order h forwards them in, even though the constructor receives
                        // the state first.
                        super(1, J1.j_2.class, "updatePrefs", "BrivirenScreen$updatePrefs(Lcom/telbetia/prayer/briviren/BrivirenRepository;Landroidx/compose/runtime/MutableState;Lcom/telbetia/prayer/briviren/BrivirenDisplayPrefs;)V", 0);
                        $repository = brivirenRepository;
                        $uiState = mutableState;
                    }

                    @Override
                    public final Object h(Object obj) {
                        // Anything other than an BrivirenDisplayPrefs fails this cast with
                        // ClassCastException.
                        BrivirenDisplayPrefs brivirenDisplayPrefs = (BrivirenDisplayPrefs) obj;
                        // A null argument passes the cast above, so this check is what rejects it,
                        // throwing with the name p0 before anything is saved.
                        Intrinsics.checkNotNullParameter(brivirenDisplayPrefs, "p0");
                        // Saving goes through BrivirenContent.savePrefs with the two captured
                        // objects.
                        BrivirenContent.saveDisplayPrefs($repository, $uiState, brivirenDisplayPrefs);
                        return Unit.INSTANCE;
                    }
                }
