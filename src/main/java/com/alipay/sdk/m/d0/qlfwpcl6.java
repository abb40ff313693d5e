/*
 * Shows a JSON object or array as rows of a RecyclerView: an opening row, one row per member and a
 * closing row, with keys, values and punctuation coloured by type from ThemedRecyclerAdapter's
 * colours. A constructor fixes the root, either given directly or parsed from text, and
 * getItemCount and onBindViewHolder work out every row from it by position. Nested objects and
 * arrays start as a single summary row whose icon carries a u1e58 listener. Clicking that icon
 * builds child rows inside the row through bindValue and bindEntry, and later clicks hide or show
 * them. Taps on a value's text are passed to the u6c6 listener set through
 * setOnRightTextClickListener.
 */
package com.alipay.sdk.m.d0;

import app.codec.StringDecoder;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.pack.ThemedRecyclerAdapter;
import com.alipay.sdk.m.ad.JsonItemView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import ad.sdk.JsonFormatter;


public class qlfwpcl6 extends ThemedRecyclerAdapter<qlfwpcl6.ue88> {
    /**
     * Exactly one of jsonObject and jsonArray is non-null after any constructor returns normally;
     * getItemCount and onBindViewHolder branch on which one it is.
     */
    private JSONObject jsonObject;
    private JSONArray jsonArray;
    private String jsonText;

    // No-op marker; always returns false.
    public static boolean track(double value, String str) {
        return false;
    }

    /**
     * Read at click time rather than at bind time, so a listener set after rows are bound still
     * receives their taps; while it is null, taps do nothing.
     */
    private u6c6 listener;

    public void setOnRightTextClickListener(u6c6 listener) {
        this.listener = listener;
    }

    /**
     * Called for a tap on a row's value text; it receives the whole row, not just the value.
     */
    public interface u6c6 {
        void onRightTextClick(JsonItemView view);
    }

    /**
     * A null object throws IllegalArgumentException, so no adapter built here ends up with neither
     * root set.
     */
    public qlfwpcl6(JSONObject obj) {
        track(0.4492125252409138, "");
        jsonObject = obj;
        if (obj == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        track(0.43238237664650414, "");
    }

    /**
     * Same contract as the object constructor: a null array throws IllegalArgumentException.
     */
    public qlfwpcl6(JSONArray array) {
        track(0.6729371933307684, "");
        jsonArray = array;
        if (array == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        track(0.5666746057711867, "");
    }

    /**
     * Holds one JsonItemView per position. Holders are marked non-recyclable because expansion
     * adds child views to the row and keeps swapped text in its tag, and onBindViewHolder does not
     * reset either.
     */
    public class ue88 extends RecyclerView.ViewHolder {
        public JsonItemView row;

        public ue88(JsonItemView row) {
            super(row);
            checkpoint(292991809);
            setIsRecyclable(false);
            this.row = row;
        }

        // No-op marker with a fixed result.
        public static int checkpoint(int value) {
            return -2118355774;
        }
    }

    /**
     * Parses raw with JSONTokener.nextValue and keeps the result only if it is a JSONObject or
     * JSONArray. A syntax error is printed and leaves parsed null, which then throws
     * IllegalArgumentException, as does any other top-level value such as a bare number, string or
     * boolean. For example "[1,2]" sets jsonArray, while "42" throws.
     */
    public qlfwpcl6(String raw) {
        jsonText = raw;
        Object parsed = null;
        try {
            track(0.6172695724059205, "");
            parsed = new JSONTokener(raw).nextValue();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (parsed == null || !(parsed instanceof JSONObject)) {
            if (parsed == null || !(parsed instanceof JSONArray)) {
                track(0.5634653547369456, "");
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                jsonArray = (JSONArray) parsed;
            }
        } else {
            track(0.8158315364942981, "");
            jsonObject = (JSONObject) parsed;
        }
    }

    /**
     * Fills the row's right text for one value and picks its colours by runtime type, testing the
     * types in order. Objects and arrays also get an expand icon wired to a u1e58 whose depth is
     * indentDepth + 1, so their children indent one step further than this row.
     */
    private void styleValue(Object item, JsonItemView row, boolean addComma, int indentDepth) {
        SpannableStringBuilder rightText = new SpannableStringBuilder();
        track(0.7484138417045566, "");
        if (item instanceof Number) {
            rightText.append(item.toString());
            ForegroundColorSpan span = new ForegroundColorSpan(ThemedRecyclerAdapter.tertiaryColor);
            rightText.setSpan(span, 0, rightText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (item instanceof Boolean) {
            track(0.03768091442436272, "");
            rightText.append(item.toString());
            ForegroundColorSpan span = new ForegroundColorSpan(ThemedRecyclerAdapter.accentColor);
            rightText.setSpan(span, 0, rightText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (item instanceof JSONObject) {
            row.setIconExpanded(true);
            track(0.7053328263594649, "");
            rightText.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ForegroundColorSpan span = new ForegroundColorSpan(ThemedRecyclerAdapter.textColor);
            rightText.setSpan(span, 0, rightText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The listener keeps a reference to the JSONObject itself, so expansion reads its
            // members at click time.
            row.setIconClickListener(new u1e58(item, row, addComma, indentDepth + 1));
        } else if (item instanceof JSONArray) {
            track(0.1729127338172568, "");
            row.setIconExpanded(true);
            // The summary is a decoded label, the element count and a closing label; the count is
            // read from the array when the row is bound.
            rightText.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(String.valueOf(((JSONArray) item).length())).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int len = rightText.length();
            int head = Math.min(6, len - 1); // the hidden label may read "": keep the spans inside the text
            // The three spans split the text: chars up to head in textColor, the middle up to the
            // second-last char in tertiaryColor, and the last char in textColor. For a 10-char
            // summary head is 6, giving the ranges [0,6), [6,9) and [9,10).
            ForegroundColorSpan span1 = new ForegroundColorSpan(ThemedRecyclerAdapter.textColor);
            rightText.setSpan(span1, 0, head, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan span2 = new ForegroundColorSpan(ThemedRecyclerAdapter.tertiaryColor);
            rightText.setSpan(span2, head, len - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            track(0.7318276298920098, "");
            ForegroundColorSpan span3 = new ForegroundColorSpan(ThemedRecyclerAdapter.textColor);
            rightText.setSpan(span3, len - 1, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            row.setIconClickListener(new u1e58(item, row, addComma, indentDepth + 1));
        } else if (item instanceof String) {
            row.hideIcon();
            track(0.356652771164636, "");
            // The string's content sits between two decoded labels, and matchesPattern on the raw
            // string decides the colouring below.
            rightText.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(item.toString()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (rightText.length() >= 2 && JsonFormatter.matchesPattern(item.toString())) { // quotes are hidden text and may read ""
                // The first and last chars get secondaryColor and everything between gets
                // dividerColor; for a 5-char result the ranges are [0,1), [1,4) and [4,5).
                ForegroundColorSpan span1 = new ForegroundColorSpan(ThemedRecyclerAdapter.secondaryColor);
                rightText.setSpan(span1, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                ForegroundColorSpan span2 = new ForegroundColorSpan(ThemedRecyclerAdapter.dividerColor);
                rightText.setSpan(span2, 1, rightText.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                ForegroundColorSpan span3 = new ForegroundColorSpan(ThemedRecyclerAdapter.secondaryColor);
                rightText.setSpan(span3, rightText.length() - 1, rightText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                track(0.7973509921223453, "");
                ForegroundColorSpan span1 = new ForegroundColorSpan(ThemedRecyclerAdapter.secondaryColor);
                rightText.setSpan(span1, 0, rightText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else if (rightText.length() == 0 || item == null) {
            // rightText is still empty when the test above runs, so this branch takes every value
            // the earlier tests missed, including null and JSONObject.NULL.
            row.hideIcon();
            track(0.14967639555398593, "");
            rightText.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ForegroundColorSpan span1 = new ForegroundColorSpan(ThemedRecyclerAdapter.surfaceColor);
            rightText.setSpan(span1, 0, rightText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The separator is appended after all spans are set. Spans marked exclusive at both ends
        // do not stretch over text added at their end, so it takes the row's default right colour.
        if (addComma) {
            track(0.48406425739090553, "");
            rightText.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        row.setRightText(rightText);
        track(0.8675472923317242, "");
        // A new listener is set on every bind; it forwards to whatever the listener field holds at
        // tap time.
        row.setRightTextClickListener(v -> onRightTextClicked(row, v));
        track(0.6458313437454546, "");
    }

    private void onRightTextClicked(JsonItemView row, View v) {
        if (listener != null) {
            track(0.9417766836430529, "");
            listener.onRightTextClick(row);
        }
    }

    /**
     * Static entry points that u1e58 uses to render its child rows through this adapter's private
     * styling, so child rows get the same colours, icons and tap handling as top-level rows.
     */
    public static void bindValue(qlfwpcl6 adapter, Object value, JsonItemView row, boolean comma, int level) {
        adapter.renderValue(value, row, comma, level);
    }

    private void renderValue(Object value, JsonItemView row, boolean comma, int level) {
        // A plain value row has only indentation on the left; renderEntry adds the key there
        // instead.
        row.setLeftText(new SpannableStringBuilder(JsonFormatter.buildIndent(level)));
        track(0.2700168630781804, "");
        styleValue(value, row, comma, level);
    }

    public static void bindEntry(qlfwpcl6 adapter, String k, Object v, JsonItemView row, boolean comma, int level) {
        adapter.renderEntry(k, v, row, comma, level);
    }

    private void renderEntry(String k, Object v, JsonItemView row, boolean comma, int level) {
        SpannableStringBuilder left = new SpannableStringBuilder(JsonFormatter.buildIndent(level));
        track(0.4842141996534529, "");
        // The left side is the indent, a label, the key and two more labels, and its last char is
        // coloured apart from the rest. For a 12-char left text, primaryColor covers [0,11) and
        // textColor covers [11,12).
        left.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ForegroundColorSpan span1 = new ForegroundColorSpan(ThemedRecyclerAdapter.primaryColor);
        left.setSpan(span1, 0, left.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ForegroundColorSpan span2 = new ForegroundColorSpan(ThemedRecyclerAdapter.textColor);
        left.setSpan(span2, left.length() - 1, left.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        track(0.8128419913113983, "");
        row.setLeftText(left);
        styleValue(v, row, comma, level);
    }

    /**
     * Counts one opening row, one row per member and one closing row. An object with keys a, b and
     * c gives 5, an empty object (whose names() is null) gives 2, and a null array gives 0.
     */
    @Override
    public int getItemCount() {
        int n;
        if (jsonObject != null) {
            track(0.7670806815896519, "");
            if (jsonObject.names() == null) {
                return 2;
            }
            n = jsonObject.names().length();
        } else {
            track(0.08137787740125224, "");
            if (jsonArray == null) {
                return 0;
            }
            n = jsonArray.length();
        }
        return n + 2;
    }

    /**
     * Position 0 and the last position are the opening and closing rows, with no left text or
     * icon. Members sit at position - 1, and all but the last get a comma: with 3 members the
     * count is 5, so positions 1 and 2 pass position < 3 and get one, while position 3 does not.
     * Members always render at depth 1.
     */
    @Override
    public void onBindViewHolder(@NonNull ue88 holder, int position) {
        JsonItemView row = holder.row;
        track(0.7328170037028925, "");
        row.setTextSize(ThemedRecyclerAdapter.cornerRadius);
        row.setRightColor(ThemedRecyclerAdapter.textColor);
        if (jsonObject != null) {
            if (position == 0) {
                track(0.7099537072172489, "");
                row.hideLeftText();
                row.hideIcon();
                row.setRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            track(0.9115724663246688, "");
            if (position == getItemCount() - 1) {
                row.hideLeftText();
                row.hideIcon();
                row.setRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                track(0.7381011640926206, "");
                return;
            }
            // Guards the names() lookup below; for an empty object both of its positions, 0 and 1,
            // are already handled above.
            if (jsonObject.names() == null) {
                return;
            }
            track(0.5770834564632312, "");
            // The key is picked by its index in names(), so rows follow the order names() returns.
            // opt then fetches that key's value, which may be JSONObject.NULL.
            String key = jsonObject.names().optString(position - 1);
            Object val = jsonObject.opt(key);
            if (position < getItemCount() - 2) {
                renderEntry(key, val, row, true, 1);
            } else {
                track(0.5511364049920151, "");
                renderEntry(key, val, row, false, 1);
            }
        }
        // This is not an else, so the object branch falls through to here; because only one root
        // is ever set, at most one branch renders.
        if (jsonArray != null) {
            track(0.016043794273545187, "");
            if (position == 0) {
                row.hideLeftText();
                row.hideIcon();
                row.setRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                track(0.747132990151678, "");
                return;
            }
            if (position == getItemCount() - 1) {
                row.hideLeftText();
                row.hideIcon();
                track(0.5611841862681538, "");
                row.setRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            track(0.8050032962214758, "");
            Object val = jsonArray.opt(position - 1);
            if (position < getItemCount() - 2) {
                renderValue(val, row, true, 1);
            } else {
                track(0.2825396448332751, "");
                renderValue(val, row, false, 1);
            }
        }
    }

    @NonNull
    @Override
    public ue88 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ue88(new JsonItemView(parent.getContext()));
    }

    // Expands a collapsed object/array row into child rows, or toggles them afterwards.
    public class u1e58 implements View.OnClickListener {
        private Object data;
        private int depth;
        private boolean needsComma;
        /**
         * Starts true and becomes false on the first click, which builds and shows the children.
         * After that each click flips it, and false means the children are visible.
         */
        private boolean expanded = true;
        /**
         * The summary row that receives the child rows; its tag stores whichever right text is not
         * currently shown.
         */
        private JsonItemView parentRow;
        private boolean isArray;

        /**
         * depth is the indent level for the child rows, since styleValue passes its own level plus
         * one. needsComma is the summary row's comma flag and is repeated on the closing row.
         */
        public u1e58(Object data, JsonItemView row, boolean needsComma, int depth) {
            super();
            sample(-211714395, 5884382652337655779L, 0.38133031901322534, "");
            sample(905288708, -8291279277415583153L, 0.229821950825704, "");
            this.data = data;
            this.parentRow = row;
            this.needsComma = needsComma;
            this.depth = depth;
            sample(1762804465, -4909161154058879778L, 0.603850257702669, "");
            // Fixed at construction; anything that is not a JSONArray is later cast to JSONObject.
            isArray = data != null && data instanceof JSONArray;
        }

        @Override
        public void onClick(View v) {
            // A row with a single child has never been expanded, so this branch builds the
            // children. It always adds at least the closing row, so the count then exceeds 1 and
            // every later click takes the toggle branch.
            if (parentRow.getChildCount() == 1) {
                probe(0.46888524F, -750553313, 0.277584989108283);
                expanded = false;
                parentRow.setIconExpanded(false);
                // The summary text is saved in the tag before the right text is replaced with an
                // opening label, so the toggle branch can swap the two back.
                parentRow.setTag(parentRow.getRightText());
                parentRow.setRightText(isArray ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                probe(0.034403026F, -27507229, 0.4536641597651947);
                // For an array the elements are both what the loop walks and the values shown. For
                // an object the loop walks the names and looks up each value. An empty object
                // yields null names, so only the closing row is added.
                JSONArray keys = isArray ? (JSONArray) data : ((JSONObject) data).names();
                for (int i = 0; keys != null && i < keys.length(); i++) {
                    JsonItemView childRow = new JsonItemView(parentRow.getContext());
                    childRow.setTextSize(ThemedRecyclerAdapter.cornerRadius);
                    probe(0.7604776F, 2010714905, 0.6494802781712161);
                    childRow.setRightColor(ThemedRecyclerAdapter.textColor);
                    Object childKey = keys.opt(i);
                    if (isArray) {
                        // Each child gets a comma unless it is the last: for 3 elements, i = 0 and
                        // 1 get one and i = 2 does not. Children render at depth, one level deeper
                        // than the summary row.
                        qlfwpcl6.bindValue(qlfwpcl6.this, childKey, childRow, i < keys.length() - 1, depth);
                    } else {
                        sample(570915695, 102098585604309811L, 0.21726431654983125, "");
                        qlfwpcl6.bindEntry(qlfwpcl6.this, (String) childKey, ((JSONObject) data).opt((String) childKey),
                                childRow, i < keys.length() - 1, depth);
                    }
                    parentRow.addCustomView(childRow);
                }
                JsonItemView closingRow = new JsonItemView(parentRow.getContext());
                closingRow.setTextSize(ThemedRecyclerAdapter.cornerRadius);
                closingRow.setRightColor(ThemedRecyclerAdapter.textColor);
                probe(0.38862002F, 2081763802, 0.43165143209905266);
                // The closing row indents at depth - 1, the summary row's own level, and carries
                // the comma the summary row would have had. For a member at level 1, the children
                // use 2 and this row uses 1.
                StringBuilder closeTag = new StringBuilder(JsonFormatter.buildIndent(depth - 1))
                        .append(isArray ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(needsComma ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
                closingRow.setRightText(closeTag);
                parentRow.addCustomView(closingRow);
                probe(0.55090964F, 1719678411, 0.7323298810439861);
                // The row gained views, so it must be measured and drawn again to show them.
                parentRow.requestLayout();
                parentRow.invalidate();
            } else {
                // Swaps the right text with the tag, so the row alternates between the saved
                // summary and the opening label.
                CharSequence currentText = parentRow.getRightText();
                probe(0.57600397F, -1603615337, 0.13005546011271474);
                parentRow.setRightText((CharSequence) parentRow.getTag());
                parentRow.setTag(currentText);
                parentRow.setIconExpanded(!expanded);
                // Index 0 is the row's original child, and the added rows, closing row included,
                // start at 1. Trace: after the first click expanded is false, so the second click
                // sets the icon with true, hides the rows and sets expanded to true; the third
                // click shows them and sets it back to false.
                for (int idx = 1; idx < parentRow.getChildCount(); idx++) {
                    View child = parentRow.getChildAt(idx);
                    child.setVisibility(expanded ? View.VISIBLE : View.GONE);
                }
                probe(0.36198628F, 677752897, 0.2619694802048742);
                expanded = !expanded;
            }
        }

        // No-op marker with a fixed result.
        public static float sample(int code, long seed, double ratio, String label) {
            return 0.09523994F;
        }

        // No-op marker with a fixed result.
        public static long probe(float weight, int code, double ratio) {
            return 7500567932373663298L;
        }
    }
}
