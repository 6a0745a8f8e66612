/*
 * Feeds an ExpandableListView from two structures it keeps as given: group rows come from
 * listDataHeader by position, and each group's child rows are the list that listDataChild holds
 * under that group's text. Every header string must therefore be a key of the map. Both kinds of
 * row go through row, which inflates only when the list offers no view to reuse.
 */
package quiz.twenty20.sci;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Expandable list adapter for the quiz screens: the groups are the question texts in their order,
 * and a group's children are the answer lines that listDataChild holds under that question text.
 */
public class Lal extends BaseExpandableListAdapter {

	Context mContext;
	List<String> listDataHeader;
	/**
	 * Keyed by question text, not position, so two equal headers share one child list, and a
	 * header with no key makes getChildrenCount and getChild throw a NullPointerException.
	 */
	HashMap<String, List<String>> listDataChild;

	public Lal(Context context, List<String> listDataHeader,
			HashMap<String, List<String>> listDataChild) {
		mContext = context;
		this.listDataHeader = listDataHeader;
		this.listDataChild = listDataChild;
	}

	@Override
	public int getGroupCount() {
		return listDataHeader.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return listDataChild.get(getGroup(groupPosition)).size();
	}

	@Override
	public String getGroup(int groupPosition) {
		return listDataHeader.get(groupPosition);
	}

	@Override
	public String getChild(int groupPosition, int childPosition) {
		return listDataChild.get(getGroup(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Child ids repeat across groups (each group's first child is 0), and hasStableIds
		// returning false keeps the list from relying on them.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
			ViewGroup parent) {
		return row(R.layout.qu, getGroup(groupPosition), convertView, parent);
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		return row(android.R.layout.simple_list_item_1, getChild(groupPosition, childPosition),
				convertView, parent);
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	private View row(int layout, String text, View convertView, ViewGroup parent) {
		// A reused view keeps the layout it was inflated with, and every layout passed in must
		// hold a TextView with the id android.R.id.text1.
		if (convertView == null)
			convertView = LayoutInflater.from(mContext).inflate(layout, parent, false);
		((TextView) convertView.findViewById(android.R.id.text1)).setText(text);
		return convertView;
	}
}
