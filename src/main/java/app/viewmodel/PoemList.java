/*
 * Builds a fixed list of classical Chinese verse lines once, when the class is first initialized,
 * and exposes it through the static poems field.
 */
package app.viewmodel;

import java.util.List;

import app.common.RuleExecuteScreenKt;

// 存储诗词的工具类，不可实例化
public abstract class PoemList {

    public static final List poems;

    static {
        String[] v = {
                "明月几时有，把酒问青天",
                "举头望明月，低头思故乡",
                "白日依山尽，黄河入海流",
                "欲穷千里目，更上一层楼",
                "青青子衿，悠悠我心",
                "但愿人长久，千里共婵娟",
                "一骑红尘妃子笑，无人知是荔枝来",
                "醉翁之意不在酒，在乎山水之间也",
                "风急天高猿啸哀，渚清沙白鸟飞回。无边落木萧萧下，不尽长江滚滚来。万里悲秋常作客，百年多病独登台。艰难苦恨繁霜鬓，潦倒新停浊酒杯。",
                "君不见黄河之水天上来，奔流到海不复回。君不见高堂明镜悲白发，朝如青丝暮成雪。人生得意须尽欢，莫使金樽空对月。天生我材必有用，千金散尽还复来。烹羊宰牛且为乐，会须一饮三百杯。岑夫子，丹丘生，将进酒，杯莫停。与君歌一曲，请君为我倾耳听。钟鼓馔玉不足贵，但愿长醉不愿醒。古来圣贤皆寂寞，惟有饮者留其名。陈王昔时宴平乐，斗酒十千恣欢谑。主人何为言少钱，径须沽取对君酌。五花马、千金裘，呼儿将出换美酒，与尔同销万古愁。",
                "常记溪亭日暮，沉醉不知归路。兴尽晚回舟，误入藕花深处。争渡，争渡，惊起一滩鸥鹭。",
                "常记溪亭日暮，沉醉不知归路。兴尽晚回舟，误入藕花深处。争渡，争渡，惊起一滩鸥鹭。"
        };

        // The array has twelve entries and the last two are identical, so the list holds eleven
        // distinct texts.
        List poems1 = RuleExecuteScreenKt.listOfElements(v);

        poems = poems1;
    }


}
