/*
 * Looks up a reply keyed by this app's package name and version code, retrying while attempt is
 * below 3. Mode 0 only hands a mode-1 copy of the task to the context's c executor; mode 1 does
 * the lookup, waits up to five seconds for a reply, and either completes the sink with it or
 * builds the next attempt in mode 0. The delay is 100 ms after attempt 1 and doubles after each
 * later attempt, and once attempt reaches 3 the sink receives null.
 */
package unnamed;

import ads_mobile_sdk.me0;
import ads_mobile_sdk.pd;
import ads_mobile_sdk.wt0;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class PackageInfoRetryTask implements Runnable {
   public final CompletionSink callback;
   public final wt0 context;
   public final long delayMillis;
   public final int attempt;
   public final int mode;

   public PackageInfoRetryTask(wt0 context, CompletionSink callback, int attempt, long delayMillis, int mode) {
      this.mode = mode;
      this.context = context;
      this.callback = callback;
      this.attempt = attempt;
      this.delayMillis = delayMillis;
   }

   @Override
   public final void run() {
      switch (this.mode) {
         case 0:
            wt0 owner = this.context;
            // The copy keeps the same callback, attempt and delay; only the mode changes to 1, so
            // when it runs it takes the lookup branch.
            owner.c.execute(new PackageInfoRetryTask(owner, this.callback, this.attempt, this.delayMillis, 1));
            return;
         default:
            CompletionSink sink = this.callback;
            wt0 current = this.context;
            Context appContext = current.a;

            try {
               // Any Throwable from here through the reply check, such as NameNotFoundException
               // for the package, skips to the retry logic below instead of completing the sink.
               PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
               String packageName = appContext.getPackageName();
               String versionCode = Integer.toString(packageInfo.versionCode);
               me0 request = new me0(appContext, packageName, versionCode);
               pd result = null;

               try {
                  // request.d is read as a LinkedBlockingQueue; poll returns null when nothing
                  // arrives within 5000 ms, and an interrupt is swallowed, which also leaves
                  // result null.
                  result = (pd) ((LinkedBlockingQueue) request.d).poll(5000L, TimeUnit.MILLISECONDS);
               } catch (InterruptedException e) {
               }

               // No answer within five seconds: use the 32768 code, which leads to a retry below
               if (result == null) {
                  ResultBuilder builder = pd.w();
                  builder.setCode(32768L);
                  result = (pd) builder.build();
               }

               // Only a reply whose u() is true and whose q() equals 32768 falls through to a
               // retry; every other reply completes the sink at once.
               if (!result.u() || result.q() != 32768L) {
                  sink.complete(result);
                  return;
               }
            } catch (Throwable e) {
            }

            int currentAttempt = this.attempt;
            if (currentAttempt < 3) {
               long nextDelay;
               // Worked example: attempt 1 schedules attempt 2 with 100 ms, attempt 2 doubles that
               // to 200 ms for attempt 3, and attempt 3 stops retrying.
               if (currentAttempt == 1) {
                  nextDelay = 100L;
               } else {
                  nextDelay = this.delayMillis * 2L;
               }

               PackageInfoRetryTask retry = new PackageInfoRetryTask(current, sink, currentAttempt + 1, nextDelay, 0);
               // A delay of zero or less, possible when delayMillis is 0 and attempt is not 1,
               // runs the mode-0 retry right away, which in turn posts the lookup to c.
               if (nextDelay > 0L) {
                  current.g.a(nextDelay, retry);
                  return;
               }

               retry.run();
               return;
            }

            // Reached once attempt is 3 or more, so null tells the sink that no usable reply was
            // obtained.
            sink.complete(null);
      }
   }
}
