/*
 * Runs as a coroutine body that makes sure a fixed backup folder exists on the WebDAV server named
 * in the settings. It first sets the settings' username and password on a shared helper. It then
 * walks the path one level at a time and sends an MKCOL request for any level the storage reports
 * as missing. A failure while creating a level logs the error, shows a toast and ends the run.
 * Otherwise the full path is checked once more, and a second toast is shown if it is still not
 * found.
 */
package app.backup;

import android.content.Context;

import app.clipboard.AppUtilsKt;
import app.compose.screens.ComposeScreens;
import app.config.BackupConfig;
import app.glance.widget.UiHelpersKt;
import app.logging.CommandRunner;
import app.util.AppHelper;
import app.webdav.HitSession;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CreateBackupFolder extends SuspendLambda implements Function2 {
   public final BackupConfig settings;
   public final Context context;

   public CreateBackupFolder(BackupConfig settings, Context context, Continuation completion) {
      super(2, completion);
      this.settings = settings;
      this.context = context;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      boolean var11 = false;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      // Static helper read from AppUtilsKt; the credentials are set on it before any storage call
      // made through it below.
      AppHelper helper = AppUtilsKt.retryCounter;
      BackupConfig settings = this.settings;
      helper.setCredentials(settings.webDavUsername, settings.webDavPassword);
      String base = settings.webDavUrl;
      // Segments of the fixed relative path. If ʼˑ returns its two parts, currentPath becomes
      // base/OneNotificationBackups and then base/OneNotificationBackups/Auto.
      List folders = x.u640_2.ʼˑ("OneNotificationBackups/Auto", new String[]{"/"});
      String currentPath = base;

      // Creates each missing folder level with a WebDAV MKCOL request; stops at the first failure.
      for (Iterator iterator = folders.iterator(); iterator.hasNext(); ) {
         String folder = (String)iterator.next();
         // Built cumulatively, so each level's parent was found or created on the previous pass.
         currentPath = currentPath + '/' + folder;
         String path = currentPath;
         Intrinsics.checkNotNullParameter(path, "path");

         try {
            if (!helper.getStorage().exists(path)) {
               HitSession storage = helper.getStorage();
               Y.u2c6u2c6_2 requestBuilder = new Y.u2c6u2c6_2(0);
               requestBuilder.ʻˏ(path);
               requestBuilder.יי("MKCOL", null);
               u674u2d1.u2bd_2 request = new u674u2d1.u2bd_2(requestBuilder);
               ComposeScreens.checkResponse(((Y.u2beu2be_2)storage.client).ʻ(request).ʿ());
            }
         } catch (Exception e) {
            CommandRunner.INSTANCE.logError(e);
            UiHelpersKt.showStringResourceToast(this.context, 2131822216);
            return Unit.INSTANCE;
         }
      }

      // The same full path the loop ended on, rebuilt from base for the final check.
      String fullSubfolderPath = base.concat("/OneNotificationBackups/Auto");
      String path = fullSubfolderPath;
      Intrinsics.checkNotNullParameter(path, "path");

      try {
         // var11 stays false if exists throws, so a failed check also leads to the not-found
         // toast.
         var11 = helper.getStorage().exists(path);
      } catch (Exception e) {
         CommandRunner.INSTANCE.logError(e);
      }

      if (!var11) {
         UiHelpersKt.showStringResourceToast(this.context, 2131822218);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored; the new instance captures only settings and context.
      return new CreateBackupFolder(this.settings, this.context, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Runs invokeSuspend at once with Unit and returns Unit; the body has no suspension point,
      // so it finishes before invoke returns.
      CreateBackupFolder task = (CreateBackupFolder)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }
}
