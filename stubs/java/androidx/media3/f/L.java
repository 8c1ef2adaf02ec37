// Stands in for media3-ui's PlayerView (R8-renamed; in androidx.media3.f): a view for a player, with a controller bar that a tap shows or hides and a progress report each second.
package androidx.media3.f;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.media3.exoplayer.j.e_2;
import androidx.media3.exoplayer.s;

public class L extends FrameLayout {
    /** setShowBuffering modes */
    public static final int SHOW_BUFFERING_NEVER = 0;
    public static final int SHOW_BUFFERING_WHEN_PLAYING = 1;
    public static final int SHOW_BUFFERING_ALWAYS = 2;

    private final LinearLayout controller;
    private final ProgressBar bufferingView;
    private final Button playPauseButton;
    public final Button rewindButton;
    public final Button fastForwardButton;
    public final Button previousButton;
    public final Button nextButton;
    public final Button shuffleButton;
    public final Button subtitleButton;
    public final Button fullscreenButton;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable updateTask = this::update;
    private e_2 trackSelector;
    private s player;
    private I visibilityListener;
    private J fullscreenListener;
    private K progressListener;
    private boolean useController = true;
    private boolean fullscreen;
    private int showBuffering;
    private int resizeMode;
    private long reportedPosition = -1;
    private long reportedDuration = -1;

    public L(Context context) {
        super(context);
        setBackgroundColor(0xFF000000);
        bufferingView = new ProgressBar(context);
        bufferingView.setVisibility(GONE);
        addView(bufferingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        controller = new LinearLayout(context);
        controller.setVisibility(GONE);
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        previousButton = button("|<", () -> player.seekTo(0));
        rewindButton = button("<<", () -> player.seekTo(player.getCurrentPosition() - 5000));
        playPauseButton = button(">", () -> player.setPlayWhenReady(!player.getPlayWhenReady()));
        fastForwardButton = button(">>", () -> player.seekTo(player.getCurrentPosition() + 15000));
        // Always seeks to the duration; with an unset duration that is a negative value, which
        // seekTo clamps to 0. On the last item of a non-live playlist, media3's next control does
        // nothing.
        nextButton = button(">|", () -> player.seekTo(player.getDuration()));
        shuffleButton = button("~", () -> player.setShuffleModeEnabled(!player.getShuffleModeEnabled()));
        // Toggles all text tracks on or off, whereas media3's subtitle button opens a menu for
        // choosing one text track.
        subtitleButton = button("CC", () -> {
            if (trackSelector != null) {
                boolean textOff = trackSelector.getParameters().disabledTrackTypes.contains(3);
                trackSelector.a(trackSelector.a_9().b(3, !textOff).a());
            }
        });
        fullscreenButton = button("[ ]", () -> {
            fullscreen = !fullscreen;
            if (fullscreenListener != null) {
                fullscreenListener.a(fullscreen);
            }
        });
    }

    private Button button(String text, Runnable action) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(v -> {
            if (player != null) {
                action.run();
            }
        });
        controller.addView(button);
        return button;
    }

    public void setPlayer(s player) {
        this.player = player;
        handler.removeCallbacks(updateTask);
        if (player != null) {
            update();
        }
    }

    /** The subtitle button turns text tracks off and on through this selector. */
    public void setTrackSelector(e_2 trackSelector) {
        this.trackSelector = trackSelector;
    }

    public void setControllerVisibilityListener(I listener) {
        visibilityListener = listener;
    }

    public void setFullscreenButtonClickListener(J listener) {
        fullscreenListener = listener;
    }

    public void setProgressUpdateListener(K listener) {
        progressListener = listener;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        if (!useController) {
            b();
        }
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
        update();
    }

    /** Kept for the video surface; this stand-in draws no video. */
    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    /** isControllerFullyVisible */
    public boolean a_5() {
        return controller.getVisibility() == VISIBLE;
    }

    /** hideController */
    public void b() {
        setControllerVisibility(GONE);
    }

    /**
     * Once shown, the bar stays until a tap or hideController, whereas media3's PlayerView hides
     * its controller by itself after a timeout, 5000 ms by default.
     */
    public void showController() {
        if (useController) {
            setControllerVisibility(VISIBLE);
        }
    }

    private void setControllerVisibility(int visibility) {
        if (controller.getVisibility() != visibility) {
            controller.setVisibility(visibility);
            if (visibilityListener != null) {
                visibilityListener.a(visibility);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!useController || player == null) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        if (a_5()) {
            b();
        } else {
            showController();
        }
        return true;
    }

    /** Each second: play/pause label, buffering wheel, and the progress when it has moved. */
    private void update() {
        handler.removeCallbacks(updateTask);
        if (player == null) {
            return;
        }
        playPauseButton.setText(player.getPlayWhenReady() ? "||" : ">");
        boolean buffering = player.getPlaybackState() == s.STATE_BUFFERING
                && (showBuffering == SHOW_BUFFERING_ALWAYS
                        || (showBuffering == SHOW_BUFFERING_WHEN_PLAYING && player.getPlayWhenReady()));
        bufferingView.setVisibility(buffering ? VISIBLE : GONE);
        long position = player.getCurrentPosition();
        long duration = player.getDuration();
        if (progressListener != null && (position != reportedPosition || duration != reportedDuration)) {
            reportedPosition = position;
            reportedDuration = duration;
            progressListener.a(position, player.getBufferedPosition(), duration);
        }
        handler.postDelayed(updateTask, 1000);
    }
}
