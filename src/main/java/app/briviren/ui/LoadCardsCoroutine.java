/*
 * Wraps a single repository read as a suspend lambda. create copies the captured repository into a
 * new instance for each continuation, and invoke builds one and runs invokeSuspend. invokeSuspend
 * returns the result of getAllCards directly and never returns the suspended marker.
 */
package app.briviren.ui;

import com.telbetia.prayer.briviren.BrivirenRepository;
import kotlin.Unit;

    // Loads all briviren cards from the repository.
    public final class LoadCardsCoroutine extends B1.j_2 implements I1.e_2 {
        public final BrivirenRepository $repository;

        public LoadCardsCoroutine(BrivirenRepository brivirenRepository, z1.d_2 continuation) {
            super(2, continuation);
            this.$repository = brivirenRepository;
        }

        @Override
        public final z1.d_2 create(Object obj, z1.d_2 continuation) {
            // Each run gets its own instance sharing only the repository.
            return new LoadCardsCoroutine(this.$repository, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((LoadCardsCoroutine) create((S1.x_2) obj, (z1.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object coroutineSingletons = A1.a_2.COROUTINE_SUSPENDED;
            w1.x_2.y(obj);
            return this.$repository.getAllCards();
        }
    }
