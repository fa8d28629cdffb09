/*
 * Builds MotionEvents at screen points taken from a row's left or right area and dispatches them
 * to the RecyclerView, so the screen's own touch handling runs as it would for real fingers.
 * sounds() reaches by reflection into the screen's HpSoundPlay for the shadow of its SoundPool.
 * Point lookups need the row to be laid out and attached, because they use findViewByPosition and
 * the on-screen location.
 */
package com.example.module_hp_zither;

import android.media.SoundPool;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_zither.utils.HpSoundPlay;

import org.robolectric.shadows.ShadowSoundPool;

import java.lang.reflect.Field;

import static org.robolectric.Shadows.shadowOf;

/**
 * Touches the strings of a zither list the way fingers would, in screen coordinates as the screens
 * read them, and tells which raw tone a screen's HpSoundPlay played.
 */
public final class Strings {
    private Strings() {
    }

    /** A screen point of the left area of a string row, on screen left of its bridge. */
    public static float[] left(RecyclerView rv, int row) {
        return at(rv, row, R.id.item_hp_zither_qx_left, 0.75f);
    }

    /** A screen point three quarters along the string's right area, where a finger plucks. */
    public static float[] right(RecyclerView rv, int row) {
        return at(rv, row, R.id.item_hp_zither_qx_right, 0.75f);
    }

    private static float[] at(RecyclerView rv, int row, int areaId, float across) {
        // findViewByPosition returns null for a row that is not attached, so the row must be on
        // screen when this is called.
        View area = ((LinearLayoutManager) rv.getLayoutManager()).findViewByPosition(row).findViewById(areaId);
        int[] at = new int[2];
        area.getLocationOnScreen(at);
        // getLocationOnScreen gives the area's top-left in screen pixels. For example, an area at
        // (100, 400) that is 200×60 px gives (100 + 150, 400 + 30) = (250, 430).
        return new float[]{at[0] + area.getWidth() * across, at[1] + area.getHeight() / 2f};
    }

    /** Sends one event with a pointer at each of the given points. */
    public static void touch(RecyclerView rv, int action, float[]... points) {
        // Ids start at 0, so with two points the first is pointer 0 and the second is pointer 1.
        touch(rv, action, 0, points);
    }

    /** Sends one event whose pointers, one at each point, have the ids firstId, firstId + 1, ... */
    public static void touch(RecyclerView rv, int action, int firstId, float[]... points) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[points.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[points.length];
        for (int i = 0; i < points.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = firstId + i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = points[i][0];
            coords[i].y = points[i][1];
        }
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now. The 1, 1 are the x and y precision, and meta
        // state, buttons, device, edge flags, source and flags are all 0. A freshly obtained event
        // has raw coordinates equal to x and y, and dispatch offsets only x and y, so getRawX
        // keeps the screen point.
        MotionEvent event = MotionEvent.obtain(now, now, action, points.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        rv.dispatchTouchEvent(event);
        // Returns the event to the pool, so it must not be used after this.
        event.recycle();
    }

    /** Presses one point and lifts it again. */
    public static void pluck(RecyclerView rv, float[] point) {
        touch(rv, MotionEvent.ACTION_DOWN, point);
        touch(rv, MotionEvent.ACTION_UP, point);
    }

    /** Holds a, then b with a second finger, lifts the first finger, then the second. */
    public static void holdTwoAndLiftInTurn(RecyclerView rv, float[] a, float[] b) {
        touch(rv, MotionEvent.ACTION_DOWN, a);
        // The second finger's down carries pointer index 1.
        touch(rv, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), a, b);
        // No index bits means pointer index 0, so the first finger lifts while both pointers are
        // still listed.
        touch(rv, MotionEvent.ACTION_POINTER_UP, a, b);
        // Only b is left, sent with id 1 so the remaining pointer keeps the id it had.
        touch(rv, MotionEvent.ACTION_UP, 1, b);
    }

    /** The SoundPool of the HpSoundPlay that a screen holds in its field of that type. */
    public static ShadowSoundPool sounds(Object screen) throws ReflectiveOperationException {
        // getDeclaredFields looks only at the screen's own class, not its superclasses. The first
        // field of type HpSoundPlay wins, and its private mSoundPool is read to get the shadow. If
        // there is no such field, NoSuchFieldException is thrown.
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (field.getType() == HpSoundPlay.class) {
                field.setAccessible(true);
                Field pool = HpSoundPlay.class.getDeclaredField("mSoundPool");
                pool.setAccessible(true);
                return shadowOf((SoundPool) pool.get(field.get(screen)));
            }
        }
        throw new NoSuchFieldException("HpSoundPlay");
    }
}
