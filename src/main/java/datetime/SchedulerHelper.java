package datetime;

import dynamic.AppExecutors;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public abstract class SchedulerHelper {
    /**
     * Each call returns a new Scheduler wrapper, but all of them run on the same ioExecutor
     * threads.
     */
    public static Scheduler ioScheduler() {
        return Schedulers.from(AppExecutors.ioExecutor);
    }

    public static ObservableTransformer ioToMainTransformer() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable observable) {
                // Upstream work is subscribed on the io executor, and emissions are delivered on
                // the Android main thread.
                return observable.subscribeOn(SchedulerHelper.ioScheduler()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
