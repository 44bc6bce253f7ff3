/*
 * Shows a list of Counter records in a RecyclerView, one row per element. onCreateViewHolder
 * inflates a row layout and wraps it in a CounterViewHolder that registers itself for clicks.
 * onBindViewHolder fills the row's name, count and date text from the Counter at that position.
 * The adapter keeps the list object it was given, so changes the caller makes to that list show
 * once the adapter is notified.
 */
package app.ui.swipe;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tormera.tasbeehcounter.R;

import app.data.counter.Counter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TasbeehAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final ArrayList<Counter> list;
    public final CounterListener listener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The adapter is declared without a holder type, so the holder must be cast. Every holder
        // here comes from onCreateViewHolder and is a CounterViewHolder.
        CounterViewHolder countersViewHolder = (CounterViewHolder) holder;
        Intrinsics.checkParameterIsNotNull(countersViewHolder, "holder");
        Counter counter = this.list.get(position);
        Intrinsics.checkExpressionValueIsNotNull(counter, "list[i]");
        Intrinsics.checkParameterIsNotNull(counter, "counter");
        // The text views are looked up again on each bind rather than cached in the holder.
        TextView tasbeehName = (TextView) countersViewHolder.rowView.findViewById(R.id.tasbeehName);
        Intrinsics.checkExpressionValueIsNotNull(tasbeehName, "view.tasbeehName");
        tasbeehName.setText(counter.tasbeehOf);
        TextView tasbeehCount = (TextView) countersViewHolder.rowView.findViewById(R.id.roundedTextCounter);
        Intrinsics.checkExpressionValueIsNotNull(tasbeehCount, "view.roundedTextCounter");
        tasbeehCount.setText(counter.tasbeehCount);
        TextView dateTime = (TextView) countersViewHolder.rowView.findViewById(R.id.dateTimeText);
        Intrinsics.checkExpressionValueIsNotNull(dateTime, "view.dateTimeText");
        dateTime.setText(counter.dateTime);
    }

    @Override
    public int getItemCount() {
        // The row count always follows the shared list's current size.
        return this.list.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int index) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(this.context).inflate(R.layout.tasbeeh_recycler_item_layout, parent, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "LayoutInflater.from(cont…  false\n                )");
        return new TasbeehAdapter.CounterViewHolder(view, this.listener);
    }

    public TasbeehAdapter(Context context, ArrayList<Counter> list, CounterListener listener) {
        super();
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(list, "list");
        Intrinsics.checkParameterIsNotNull(listener, "listener");
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    public static final class CounterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * The same view as itemView, kept under its own name for binding.
         */
        public View rowView;
        public final CounterListener listener;

        @Override
        public void onClick(View view) {
        }

        public CounterViewHolder(View v, CounterListener listener) {
            super(v);
            Intrinsics.checkParameterIsNotNull(v, "v");
            Intrinsics.checkParameterIsNotNull(listener, "listener");
            this.listener = listener;
            this.rowView = v;
            v = this.itemView;
            Intrinsics.checkExpressionValueIsNotNull(v, "itemView");
            v.getContext();
            // Each row routes its clicks to this holder's onClick.
            v.setOnClickListener(this);
        }
    }

    /**
     * Declares no methods; the adapter only hands it on to each holder.
     */
    public interface CounterListener {
    }
}
