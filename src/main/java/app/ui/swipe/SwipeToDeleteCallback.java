/*
 * Swipe-to-delete handling for a RecyclerView. Items can be swiped left only and are never
 * dragged, and each frame paints a red strip with a delete icon into the space the moving row
 * uncovers. The icon, its intrinsic size, the background drawable and the clearing paint are
 * created once in the constructor and reused on every draw. Subclasses supply onSwiped, which
 * SimpleCallback leaves abstract.
 */
package app.ui.swipe;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.tormera.tasbeehcounter.R;

import kotlin.jvm.internal.Intrinsics;

public abstract class SwipeToDeleteCallback extends ItemTouchHelper.SimpleCallback {

    public final Drawable deleteIcon;
    public final int iconWidth;
    public final int iconHeight;
    public final ColorDrawable background;
    /**
     * Parsed once per instance and applied to the background drawable before each draw.
     */
    public final int backgroundColor = Color.parseColor("#f44336");
    public final Paint clearPaint;

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkParameterIsNotNull(recyclerView, "recyclerView");
        Intrinsics.checkParameterIsNotNull(viewHolder, "viewHolder");
        // View holders whose getAdapterPosition() returns 10 get no movement flags and cannot be swiped.
        return viewHolder.getAdapterPosition() == 10 ? 0 : super.getMovementFlags(recyclerView, viewHolder);
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        Intrinsics.checkParameterIsNotNull(c, "c");
        Intrinsics.checkParameterIsNotNull(recyclerView, "recyclerView");
        Intrinsics.checkParameterIsNotNull(viewHolder, "viewHolder");
        View itemView = viewHolder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "viewHolder.itemView");
        int itemHeight = itemView.getBottom() - itemView.getTop();
        // A row that is at rest with no finger on it is treated as a cancelled swipe.
        boolean isCanceled = dX == 0.0F && !isCurrentlyActive;
        if (isCanceled) {
            // The clearing paint erases pixels to transparent across the span from right + dX to
            // the right edge, instead of painting the red strip.
            c.drawRect((float) itemView.getRight() + dX, (float) itemView.getTop(), (float) itemView.getRight(), (float) itemView.getBottom(), this.clearPaint);
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        } else {
            this.background.setColor(this.backgroundColor);
            // dX is negative for a left swipe, so the strip runs leftward from the row's right
            // edge by the distance swiped.
            this.background.setBounds(itemView.getRight() + (int) dX, itemView.getTop(), itemView.getRight(), itemView.getBottom());
            this.background.draw(c);
            // The icon's vertical gap is reused as its right margin. For a 72 px row with a 24 px
            // icon and a right edge at 1080, the icon sits 24 px below the row top and spans 1032
            // to 1056 horizontally.
            int deleteIconTop = itemView.getTop() + (itemHeight - this.iconHeight) / 2;
            int deleteIconMargin = (itemHeight - this.iconHeight) / 2;
            int deleteIconLeft = itemView.getRight() - deleteIconMargin - this.iconWidth;
            int deleteIconRight = itemView.getRight() - deleteIconMargin;
            int deleteIconBottom = deleteIconTop + this.iconHeight;
            if (this.deleteIcon != null) {
                this.deleteIcon.setBounds(deleteIconLeft, deleteIconTop, deleteIconRight, deleteIconBottom);
            }

            if (this.deleteIcon != null) {
                this.deleteIcon.draw(c);
            }

            // The default call applies the dX offset to the row itself, after the strip and icon
            // are drawn.
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }

    }

    @Override
    public boolean onMove(RecyclerView recyclerView,
                     RecyclerView.ViewHolder viewHolder,
                     RecyclerView.ViewHolder target) {
        Intrinsics.checkParameterIsNotNull(recyclerView, "recyclerView");
        Intrinsics.checkParameterIsNotNull(viewHolder, "viewHolder");
        Intrinsics.checkParameterIsNotNull(target, "target");
        // Returning false refuses every move, so no reorder is ever reported.
        return false;
    }

    public SwipeToDeleteCallback(Context context) {
        // Passes no drag directions and LEFT as the only swipe direction.
        super(0, ItemTouchHelper.LEFT);
        Intrinsics.checkParameterIsNotNull(context, "context");
        Drawable icon = ContextCompat.getDrawable(context, R.drawable.ic_delete_white_24);
        // A missing drawable throws NullPointerException, so deleteIcon is never null once the
        // constructor completes.
        if (icon == null) {
            Intrinsics.throwNpe();
            throw null;
        } else {
            this.deleteIcon = icon;
            this.iconWidth = this.deleteIcon.getIntrinsicWidth();
            this.iconHeight = this.deleteIcon.getIntrinsicHeight();
            this.background = new ColorDrawable();
            Paint paint = new Paint();
            // CLEAR mode makes anything drawn with this paint erase to transparent rather than add
            // colour.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            this.clearPaint = paint;
        }
    }
}
