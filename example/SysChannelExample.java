/*
 * Boots a Spring annotation context from ContextLoader and takes the sysChannelService bean. It
 * adds two channels built from number/name pairs, prints each channel the list query returns, then
 * closes the context.
 */
import com.lorrodor.stat.sys.pojo.SysChannel;
import com.lorrodor.stat.sys.service.SysChannelService;
import com.lorrodor.stat.util.ContextLoader;

import java.util.HashMap;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * 示例: 作为调用方加载服务层, 新增两个渠道并列出.
 */
public class SysChannelExample {

	public static void main(String[] args) {
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(ContextLoader.class);
		// The bean is looked up by name and cast, so a missing name or a bean of another type
		// fails here with an exception.
		SysChannelService service = (SysChannelService) context.getBean("sysChannelService");
		String[][] channels = { { "081", "waps" }, { "082", "itry" } };
		for (String[] c : channels) {
			SysChannel channel = new SysChannel();
			channel.setChannelNo(c[0]);
			channel.setChannelName(c[1]);
			service.addSysChannel(channel);
		}
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("cols", "id");
		for (SysChannel channel : service.querySysChannelList(params)) {
			System.out.println(channel);
		}
		context.close();
	}
}
