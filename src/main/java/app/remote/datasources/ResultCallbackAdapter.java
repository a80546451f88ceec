/*
 * One listener class serving two Task callbacks, chosen by $r8$classId. On success the result
 * object goes to callback unchanged for any id. On failure, id 1 sends a SplashEffect
 * ToRestart(false) navigation effect and any other id sends MapChatEvent.ShowHelpEvent; the
 * exception itself is not passed on.
 */
package app.remote.datasources;

import app.mapchat.MapChatEvent;
import app.chat.state.SplashEffect;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class ResultCallbackAdapter implements OnSuccessListener, OnFailureListener
{
    /**
     * Fixed at construction; it only changes which event a failure produces.
     */
    public final int $r8$classId;
    public final Function1 callback;

    public ResultCallbackAdapter(int i, Function1 callback)
    {
        this.$r8$classId = i;
        this.callback = callback;
    }

    @Override
    public void onFailure(Exception e)
    {
        switch (this.$r8$classId)
        {
            case 1:
                this.callback.invoke(new SplashEffect.SplashNavigationEffect.ToRestart(false));
                break;
            default:
                this.callback.invoke(MapChatEvent.ShowHelpEvent.INSTANCE);
                break;
        }
    }

    @Override
    public void onSuccess(Object obj)
    {
        switch (this.$r8$classId)
        {
            case 0:
            {
                this.callback.invoke(obj);
                break;
            }
            default:
            {
                this.callback.invoke(obj);
                break;
            }
        }
    }
}
