/*
 * Declares asynchronous story data operations: each method takes its inputs and reports the
 * outcome through a ResultCallback instead of returning it. Status calls deliver a Boolean,
 * categories come as a list of NovCategory, and paging, id lookup, range, search and list queries
 * all deliver a list of NovStory.
 */
package app.content.util;

import com.bytedance.sdk.nov.api.model.NovCategory;
import com.bytedance.sdk.nov.api.model.NovStory;

import java.util.List;

import common.ResultCallback;

/**
 * NovStory 数据服务接口。
 */
public interface NovStoryService {

  void updateStatus(final int type, final ResultCallback<Boolean> callback);

  void checkStatus(final int storyId, final ResultCallback<Boolean> callback);

  void fetchStories(int page, int pageSize, int categoryId,
      final ResultCallback<List<NovStory>> callback);

  void fetchStoriesByIds(List<Integer> storyIds, final int page,
      final int pageSize, final ResultCallback<List<NovStory>> callback);

  void fetchStoryRange(int rangeStart, int rangeEnd, int fetchCount, final int targetPage,
      final ResultCallback<List<NovStory>> callback);

  void fetchCategories(ResultCallback<List<NovCategory>> callback);

  void searchStories(String keyword, boolean exactTitle, int page, int pageSize,
      ResultCallback<List<NovStory>> callback);

  void fetchStoryList(int page, int categoryId,
      ResultCallback<List<NovStory>> callback);

  /**
   * 拉取故事列表。
   */
  void fetchStoryPage(int count, int bookType,
      final ResultCallback<List<NovStory>> callback);
}
