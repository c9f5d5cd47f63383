/*
 * Supplies RxJava scheduling helpers: a Scheduler backed by ThreadUtils.workExecutor, and a
 * transformer for compose that subscribes upstream on that scheduler and delivers emissions on the
 * Android main thread.
 */
package datetime;

import domain.ThreadUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public abstract class SchedulerHelper {
    public static Scheduler ioScheduler() {
        // Each call wraps the same shared executor in a new Scheduler object.
        return Schedulers.from(ThreadUtils.workExecutor);
    }

    public static <T> ObservableTransformer<T, T> ioToMainTransformer() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> observable) {
                return observable.subscribeOn(SchedulerHelper.ioScheduler()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
