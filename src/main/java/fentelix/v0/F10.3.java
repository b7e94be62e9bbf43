package fentelix.v0;

public class F10 extends DataObjectRoot {
    long _F10_0011_f;
    long _F10_0012_f;
    long _F10_0021_f;
    long _F10_0022_f;
    long _F10_0031_f;
    long _F10_0032_f;
    long _F10_0041_f;
    long _F10_0042_f;
    long _F10_0051_f;
    long _F10_0052_f;
    long _F10_0061_f;
    long _F10_0062_f;
    long _F10_0071_f;
    long _F10_0072_f;
    long _F10_0081_f;
    long _F10_0082_f;
    long _F10_0091_f;
    long _F10_0092_f;
    long _F10_0101_f;
    long _F10_0102_f;
    long _F10_0111_f;
    long _F10_0112_f;
    long _F10_0121_f;
    long _F10_0122_f;
    long _F10_0131_f;
    long _F10_0132_f;
    long _F10_0141_f;
    long _F10_0142_f;
    long _F10_0151_f;
    long _F10_0152_f;
    long _F10_0161_f;
    long _F10_0162_f;
    long _F10_0171_f;
    long _F10_0172_f;
    long _F10_0181_f;
    long _F10_0182_f;
    long _F10_0191_f;
    long _F10_0192_f;
    long _F10_0201_f;
    long _F10_0202_f;
    long _F10_0211_f;
    long _F10_0212_f;
    long _F10_0221_f;
    long _F10_0222_f;
    long _F10_0231_f;
    long _F10_0232_f;
    long _F10_0241_f;
    long _F10_0242_f;
    long _F10_0251_f;
    long _F10_0252_f;
    long _F10_0261_f;
    long _F10_0262_f;
    long _F10_0271_f;
    long _F10_0272_f;
    long _F10_0281_f;
    long _F10_0282_f;
    long _F10_0291_f;
    long _F10_0292_f;
    long _F10_0301_f;
    long _F10_0302_f;
    long _F10_0311_f;
    long _F10_0312_f;
    long _F10_0321_f;
    long _F10_0322_f;
    long _F10_0331_f;
    long _F10_0332_f;
    long _F10_0341_f;
    long _F10_0342_f;
    long _F10_0351_f;
    long _F10_0352_f;
    long _F10_0361_f;
    long _F10_0362_f;
    long _F10_0371_f;
    long _F10_0372_f;
    long _F10_0381_f;
    long _F10_0382_f;
    long _F10_0391_f;
    long _F10_0392_f;
    long _F10_0401_f;
    long _F10_0402_f;
    long _F10_0411_f;
    long _F10_0412_f;
    long _F10_0421_f;
    long _F10_0422_f;
    long _F10_0431_f;
    long _F10_0432_f;
    long _F10_0441_f;
    long _F10_0442_f;
    long _F10_0451_f;
    long _F10_0452_f;
    long _F10_0461_f;
    long _F10_0462_f;
    long _F10_0471_f;
    long _F10_0472_f;
    long _F10_0481_f;
    long _F10_0482_f;
    long _F10_0491_f;
    long _F10_0492_f;
    long _F10_0501_f;
    long _F10_0502_f;
    long _F10_0511_f;
    long _F10_0512_f;
    long _F10_0521_f;
    long _F10_0522_f;
    long _F10_0531_f;
    long _F10_0532_f;
    long _F10_0541_f;
    long _F10_0542_f;
    long _F10_0551_f;
    long _F10_0552_f;
    long _F10_0561_f;
    long _F10_0562_f;
    long _F10_0571_f;
    long _F10_0572_f;
    long _F10_0581_f;
    long _F10_0582_f;
    long _F10_0591_f;
    long _F10_0592_f;
    long _F10_0601_f;
    long _F10_0602_f;
    long _F10_0611_f;
    long _F10_0612_f;
    long _F10_0621_f;
    long _F10_0622_f;
    long _F10_0631_f;
    long _F10_0632_f;
    long _F10_0641_f;
    long _F10_0642_f;
    long _F10_0651_f;
    long _F10_0652_f;
    long _F10_0661_f;
    long _F10_0662_f;
    long _F10_0671_f;
    long _F10_0672_f;
    long _F10_0681_f;
    long _F10_0682_f;
    long _F10_0691_f;
    long _F10_0692_f;
    long _F10_0701_f;
    long _F10_0702_f;
    long _F10_0711_f;
    long _F10_0712_f;
    long _F10_0721_f;
    long _F10_0722_f;
    long _F10_0731_f;
    long _F10_0732_f;
    long _F10_0741_f;
    long _F10_0742_f;
    long _F10_0751_f;
    long _F10_0752_f;
    long _F10_0761_f;
    long _F10_0762_f;
    long _F10_0771_f;
    long _F10_0772_f;
    long _F10_0781_f;
    long _F10_0782_f;
    long _F10_0791_f;
    long _F10_0792_f;
    long _F10_0801_f;
    long _F10_0802_f;
    long _F10_0811_f;
    long _F10_0812_f;
    long _F10_0821_f;
    long _F10_0822_f;
    long _F10_0831_f;
    long _F10_0832_f;

    // Checks the consistency rules of the form selected by codTag and records an error for each rule that fails.
    public void aggregation(int codTag) {
        switch(codTag) {
            case 0: //F10
                //I10_1
                {
                    long leftPart = _F10_0051_f;
                    long rightPart = _F10_0011_f + _F10_0021_f + _F10_0031_f + _F10_0041_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_1", "",
                                _validator.fillParams("F10_0051 (@0@) = F10_0011 + F10_0021 + F10_0031 + F10_0041 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_2
                {
                    long leftPart = _F10_0052_f;
                    long rightPart = _F10_0012_f + _F10_0022_f + _F10_0032_f + _F10_0042_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_2", "",
                                _validator.fillParams("F10_0052 (@0@) = F10_0012 + F10_0022 + F10_0032 + F10_0042 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_3
                {
                    long leftPart = _F10_0131_f;
                    long rightPart = _F10_0061_f + _F10_0071_f + _F10_0081_f + _F10_0091_f + _F10_0101_f + _F10_0111_f + _F10_0121_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_3", "",
                                _validator.fillParams("F10_0131 (@0@) = F10_0061 + F10_0071 + F10_0081 + F10_0091 + F10_0101 + F10_0111 + F10_0121 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_4
                {
                    long leftPart = _F10_0132_f;
                    long rightPart = _F10_0062_f + _F10_0072_f + _F10_0082_f + _F10_0092_f + _F10_0102_f + _F10_0112_f + _F10_0122_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_4", "",
                                _validator.fillParams("F10_0132 (@0@) = F10_0062 + F10_0072 + F10_0082 + F10_0092 + F10_0102 + F10_0112 + F10_0122 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_5
                {
                    long leftPart = _F10_0211_f;
                    long rightPart = _F10_0151_f + _F10_0161_f + _F10_0171_f + _F10_0181_f + _F10_0191_f + _F10_0201_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_5", "",
                                _validator.fillParams("F10_0211 (@0@) = F10_0151 + F10_0161 + F10_0171 + F10_0181 + F10_0191 + F10_0201 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_6
                {
                    long leftPart = _F10_0212_f;
                    long rightPart = _F10_0152_f + _F10_0162_f + _F10_0172_f + _F10_0182_f + _F10_0192_f + _F10_0202_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_6", "",
                                _validator.fillParams("F10_0212 (@0@) = F10_0152 + F10_0162 + F10_0172 + F10_0182 + F10_0192 + F10_0202 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_7
                {
                    long leftPart = _F10_0221_f;
                    long rightPart = _F10_0051_f + _F10_0131_f + _F10_0141_f + _F10_0211_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_7", "",
                                _validator.fillParams("F10_0221 (@0@) = F10_0051 + F10_0131 + F10_0141 + F10_0211 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_8
                {
                    long leftPart = _F10_0222_f;
                    long rightPart = _F10_0052_f + _F10_0132_f + _F10_0142_f + _F10_0212_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_8", "",
                                _validator.fillParams("F10_0222 (@0@) = F10_0052 + F10_0132 + F10_0142 + F10_0212 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_9
                {
                    long leftPart = _F10_0271_f;
                    long rightPart = _F10_0231_f + _F10_0241_f + _F10_0251_f + _F10_0261_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_9", "",
                                _validator.fillParams("F10_0271 (@0@) = F10_0231 + F10_0241 + F10_0251 + F10_0261 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_10
                {
                    long leftPart = _F10_0272_f;
                    long rightPart = _F10_0232_f + _F10_0242_f + _F10_0252_f + _F10_0262_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_10", "",
                                _validator.fillParams("F10_0272 (@0@) = F10_0232 + F10_0242 + F10_0252 + F10_0262 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_11
                {
                    long leftPart = _F10_0351_f;
                    long rightPart = _F10_0281_f + _F10_0291_f + _F10_0301_f + _F10_0311_f + _F10_0321_f + _F10_0331_f + _F10_0341_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_11", "",
                                _validator.fillParams("F10_0351 (@0@) = F10_0281 + F10_0291 + F10_0301 + F10_0311 + F10_0321 + F10_0331 + F10_0341 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_12
                {
                    long leftPart = _F10_0352_f;
                    long rightPart = _F10_0282_f + _F10_0292_f + _F10_0302_f + _F10_0312_f + _F10_0322_f + _F10_0332_f + _F10_0342_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_12", "",
                                _validator.fillParams("F10_0352 (@0@) = F10_0282 + F10_0292 + F10_0302 + F10_0312 + F10_0322 + F10_0332 + F10_0342 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_13
                {
                    long leftPart = _F10_0381_f;
                    long rightPart = _F10_0271_f + _F10_0351_f + _F10_0361_f + _F10_0371_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_13", "",
                                _validator.fillParams("F10_0381 (@0@) = F10_0271 + F10_0351 + F10_0361 + F10_0371 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_14
                {
                    long leftPart = _F10_0382_f;
                    long rightPart = _F10_0272_f + _F10_0352_f + _F10_0362_f + _F10_0372_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_14", "",
                                _validator.fillParams("F10_0382 (@0@) = F10_0272 + F10_0352 + F10_0362 + F10_0372 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_15
                {
                    long leftPart = _F10_0391_f;
                    long rightPart = _F10_0401_f + _F10_0411_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_15", "",
                                _validator.fillParams("F10_0391 (@0@) = F10_0401 + F10_0411 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_16
                {
                    long leftPart = _F10_0392_f;
                    long rightPart = _F10_0402_f + _F10_0412_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_16", "",
                                _validator.fillParams("F10_0392 (@0@) = F10_0402 + F10_0412 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_17
                {
                    long leftPart = _F10_0521_f;
                    long rightPart = _F10_0421_f + _F10_0431_f + _F10_0441_f + _F10_0451_f + _F10_0461_f + _F10_0471_f + _F10_0481_f + _F10_0491_f + _F10_0501_f + _F10_0511_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_17", "",
                                _validator.fillParams("F10_0521 (@0@) = F10_0421 + F10_0431 + F10_0441 + F10_0451 + F10_0461 + F10_0471 + F10_0481 + F10_0491 + F10_0501 + F10_0511 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_18
                {
                    long leftPart = _F10_0522_f;
                    long rightPart = _F10_0422_f + _F10_0432_f + _F10_0442_f + _F10_0452_f + _F10_0462_f + _F10_0472_f + _F10_0482_f + _F10_0492_f + _F10_0502_f + _F10_0512_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_18", "",
                                _validator.fillParams("F10_0522 (@0@) = F10_0422 + F10_0432 + F10_0442 + F10_0452 + F10_0462 + F10_0472 + F10_0482 + F10_0492 + F10_0502 + F10_0512 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_19
                {
                    long leftPart = _F10_0531_f;
                    long rightPart = _F10_0381_f + _F10_0401_f - _F10_0521_f - _F10_0701_f - _F10_0731_f - _F10_0761_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_19", "",
                                _validator.fillParams("F10_0531 (@0@) = F10_0381 + F10_0401 - F10_0521 - F10_0701 - F10_0731 - F10_0761 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_20
                {
                    long leftPart = _F10_0532_f;
                    long rightPart = _F10_0382_f + _F10_0402_f - _F10_0522_f - _F10_0702_f - _F10_0732_f - _F10_0762_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_20", "",
                                _validator.fillParams("F10_0532 (@0@) = F10_0382 + F10_0402 - F10_0522 - F10_0702 - F10_0732 - F10_0762 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_21
                {
                    long leftPart = _F10_0541_f;
                    long rightPart = _F10_0221_f + _F10_0531_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_21", "",
                                _validator.fillParams("F10_0541 (@0@) = F10_0221 + F10_0531 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_22
                {
                    long leftPart = _F10_0542_f;
                    long rightPart = _F10_0222_f + _F10_0532_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_22", "",
                                _validator.fillParams("F10_0542 (@0@) = F10_0222 + F10_0532 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_23
                {
                    long leftPart = _F10_0651_f;
                    long rightPart = _F10_0551_f + _F10_0561_f + _F10_0571_f + _F10_0581_f + _F10_0591_f + _F10_0601_f + _F10_0611_f + _F10_0621_f + _F10_0631_f + _F10_0641_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_23", "",
                                _validator.fillParams("F10_0651 (@0@) = F10_0551 + F10_0561 + F10_0571 + F10_0581 + F10_0591 + F10_0601 + F10_0611 + F10_0621 + F10_0631 + F10_0641 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_24
                {
                    long leftPart = _F10_0652_f;
                    long rightPart = _F10_0552_f + _F10_0562_f + _F10_0572_f + _F10_0582_f + _F10_0592_f + _F10_0602_f + _F10_0612_f + _F10_0622_f + _F10_0632_f + _F10_0642_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_24", "",
                                _validator.fillParams("F10_0652 (@0@) = F10_0552 + F10_0562 + F10_0572 + F10_0582 + F10_0592 + F10_0602 + F10_0612 + F10_0622 + F10_0632 + F10_0642 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_25
                {
                    long leftPart = _F10_0681_f;
                    long rightPart = _F10_0661_f + _F10_0671_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_25", "",
                                _validator.fillParams("F10_0681 (@0@) = F10_0661 + F10_0671 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_26
                {
                    long leftPart = _F10_0682_f;
                    long rightPart = _F10_0662_f + _F10_0672_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_26", "",
                                _validator.fillParams("F10_0682 (@0@) = F10_0662 + F10_0672 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_27
                {
                    long leftPart = _F10_0691_f;
                    long rightPart = _F10_0701_f + _F10_0711_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_27", "",
                                _validator.fillParams("F10_0691 (@0@) = F10_0701 + F10_0711 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_28
                {
                    long leftPart = _F10_0692_f;
                    long rightPart = _F10_0702_f + _F10_0712_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_28", "",
                                _validator.fillParams("F10_0692 (@0@) = F10_0702 + F10_0712 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_29
                {
                    long leftPart = _F10_0721_f;
                    long rightPart = _F10_0731_f + _F10_0741_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_29", "",
                                _validator.fillParams("F10_0721 (@0@) = F10_0731 + F10_0741 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_30
                {
                    long leftPart = _F10_0722_f;
                    long rightPart = _F10_0732_f + _F10_0742_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_30", "",
                                _validator.fillParams("F10_0722 (@0@) = F10_0732 + F10_0742 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_31
                {
                    long leftPart = _F10_0751_f;
                    long rightPart = _F10_0761_f + _F10_0771_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_31", "",
                                _validator.fillParams("F10_0751 (@0@) = F10_0761 + F10_0771 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_32
                {
                    long leftPart = _F10_0752_f;
                    long rightPart = _F10_0762_f + _F10_0772_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_32", "",
                                _validator.fillParams("F10_0752 (@0@) = F10_0762 + F10_0772 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_33
                {
                    long leftPart = _F10_0781_f;
                    long rightPart = _F10_0691_f + _F10_0721_f + _F10_0751_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_33", "",
                                _validator.fillParams("F10_0781 (@0@) = F10_0691 + F10_0721 + F10_0751 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_34
                {
                    long leftPart = _F10_0782_f;
                    long rightPart = _F10_0692_f + _F10_0722_f + _F10_0752_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_34", "",
                                _validator.fillParams("F10_0782 (@0@) = F10_0692 + F10_0722 + F10_0752 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_35
                {
                    long leftPart = _F10_0861_f;
                    long rightPart = _F10_0791_f + _F10_0801_f + _F10_0811_f + _F10_0821_f - _F10_0831_f + _F10_0841_f - _F10_0851_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_35", "",
                                _validator.fillParams("F10_0861 (@0@) = F10_0791 + F10_0801 + F10_0811 + F10_0821 - F10_0831 + F10_0841 - F10_0851 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_36
                {
                    long leftPart = _F10_0862_f;
                    long rightPart = _F10_0792_f + _F10_0802_f + _F10_0812_f + _F10_0822_f - _F10_0832_f + _F10_0842_f - _F10_0852_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_36", "",
                                _validator.fillParams("F10_0862 (@0@) = F10_0792 + F10_0802 + F10_0812 + F10_0822 - F10_0832 + F10_0842 - F10_0852 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_37
                {
                    long leftPart = _F10_0921_f;
                    long rightPart = _F10_0891_f + _F10_0901_f + _F10_0911_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_37", "",
                                _validator.fillParams("F10_0921 (@0@) = F10_0891 + F10_0901 + F10_0911 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_38
                {
                    long leftPart = _F10_0922_f;
                    long rightPart = _F10_0892_f + _F10_0902_f + _F10_0912_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_38", "",
                                _validator.fillParams("F10_0922 (@0@) = F10_0892 + F10_0902 + F10_0912 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_39
                {
                    long leftPart = _F10_0821_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_39", "",
                                _validator.fillParams("F10_0821 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_40
                {
                    long leftPart = _F10_0831_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0821_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_40", "",
                                    _validator.fillParams("Daca F10_0831 (@0@) > 0 (@1@) atunci F10_0821 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_41
                {
                    long leftPart = _F10_0822_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_41", "",
                                _validator.fillParams("F10_0822 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_42
                {
                    long leftPart = _F10_0832_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0822_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_42", "",
                                    _validator.fillParams("Daca F10_0832 (@0@) > 0 (@1@) atunci F10_0822 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_43
                {
                    long leftPart = _F10_0831_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_43", "",
                                _validator.fillParams("F10_0831 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_44
                {
                    long leftPart = _F10_0821_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0831_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_44", "",
                                    _validator.fillParams("Daca F10_0821 (@0@) > 0 (@1@) atunci F10_0831 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_45
                {
                    long leftPart = _F10_0832_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_45", "",
                                _validator.fillParams("F10_0832 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_46
                {
                    long leftPart = _F10_0822_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0832_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_46", "",
                                    _validator.fillParams("Daca F10_0822 (@0@) > 0 (@1@) atunci F10_0832 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_47
                {
                    long leftPart = _F10_0841_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_47", "",
                                _validator.fillParams("F10_0841 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_48
                {
                    long leftPart = _F10_0851_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0841_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_48", "",
                                    _validator.fillParams("Daca F10_0851 (@0@) > 0 (@1@) atunci F10_0841 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_49
                {
                    long leftPart = _F10_0842_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_49", "",
                                _validator.fillParams("F10_0842 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_50
                {
                    long leftPart = _F10_0852_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0842_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_50", "",
                                    _validator.fillParams("Daca F10_0852 (@0@) > 0 (@1@) atunci F10_0842 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_51
                {
                    long leftPart = _F10_0851_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_51", "",
                                _validator.fillParams("F10_0851 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_52
                {
                    long leftPart = _F10_0841_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0851_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_52", "",
                                    _validator.fillParams("Daca F10_0841 (@0@) > 0 (@1@) atunci F10_0851 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_53
                {
                    long leftPart = _F10_0852_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_53", "",
                                _validator.fillParams("F10_0852 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_54
                {
                    long leftPart = _F10_0842_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0852_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_54", "",
                                    _validator.fillParams("Daca F10_0842 (@0@) > 0 (@1@) atunci F10_0852 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_55
                {
                    long leftPart = _F10_0931_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_55", "",
                                _validator.fillParams("F10_0931 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_56
                {
                    long leftPart = _F10_0941_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0931_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_56", "",
                                    _validator.fillParams("Daca F10_0941 (@0@) > 0 (@1@) atunci F10_0931 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_57
                {
                    long leftPart = _F10_0932_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_57", "",
                                _validator.fillParams("F10_0932 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_58
                {
                    long leftPart = _F10_0942_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0932_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_58", "",
                                    _validator.fillParams("Daca F10_0942 (@0@) > 0 (@1@) atunci F10_0932 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_59
                {
                    long leftPart = _F10_0941_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_59", "",
                                _validator.fillParams("F10_0941 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_60
                {
                    long leftPart = _F10_0931_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0941_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_60", "",
                                    _validator.fillParams("Daca F10_0931 (@0@) > 0 (@1@) atunci F10_0941 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_61
                {
                    long leftPart = _F10_0942_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_61", "",
                                _validator.fillParams("F10_0942 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_62
                {
                    long leftPart = _F10_0932_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0942_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_62", "",
                                    _validator.fillParams("Daca F10_0932 (@0@) > 0 (@1@) atunci F10_0942 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_63
                {
                    long leftPart = _F10_0981_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_63", "",
                                _validator.fillParams("F10_0981 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_64
                {
                    long leftPart = _F10_0991_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0981_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_64", "",
                                    _validator.fillParams("Daca F10_0991 (@0@) > 0 (@1@) atunci F10_0981 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_65
                {
                    long leftPart = _F10_0982_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_65", "",
                                _validator.fillParams("F10_0982 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_66
                {
                    long leftPart = _F10_0992_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0982_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_66", "",
                                    _validator.fillParams("Daca F10_0992 (@0@) > 0 (@1@) atunci F10_0982 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_67
                {
                    long leftPart = _F10_0991_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_67", "",
                                _validator.fillParams("F10_0991 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_68
                {
                    long leftPart = _F10_0981_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0991_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_68", "",
                                    _validator.fillParams("Daca F10_0981 (@0@) > 0 (@1@) atunci F10_0991 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_69
                {
                    long leftPart = _F10_0992_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_69", "",
                                _validator.fillParams("F10_0992 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_70
                {
                    long leftPart = _F10_0982_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0992_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_70", "",
                                    _validator.fillParams("Daca F10_0982 (@0@) > 0 (@1@) atunci F10_0992 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_71
                {
                    long leftPart = _F10_1001_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_71", "",
                                _validator.fillParams("F10_1001 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_72
                {
                    long leftPart = _F10_1011_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_1001_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_72", "",
                                    _validator.fillParams("Daca F10_1011 (@0@) > 0 (@1@) atunci F10_1001 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_73
                {
                    long leftPart = _F10_1002_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_73", "",
                                _validator.fillParams("F10_1002 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_74
                {
                    long leftPart = _F10_1012_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_1002_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_74", "",
                                    _validator.fillParams("Daca F10_1012 (@0@) > 0 (@1@) atunci F10_1002 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_75
                {
                    long leftPart = _F10_1011_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_75", "",
                                _validator.fillParams("F10_1011 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_76
                {
                    long leftPart = _F10_1001_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_1011_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_76", "",
                                    _validator.fillParams("Daca F10_1001 (@0@) > 0 (@1@) atunci F10_1011 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_77
                {
                    long leftPart = _F10_1012_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_77", "",
                                _validator.fillParams("F10_1012 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_78
                {
                    long leftPart = _F10_1002_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_1012_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_78", "",
                                    _validator.fillParams("Daca F10_1002 (@0@) > 0 (@1@) atunci F10_1012 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_79
                {
                    long leftPart = _F10_1021_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_79", "",
                                _validator.fillParams("F10_1021 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_80
                {
                    long leftPart = _F10_1031_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_1021_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_80", "",
                                    _validator.fillParams("Daca F10_1031 (@0@) > 0 (@1@) atunci F10_1021 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_81
                {
                    long leftPart = _F10_1022_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_81", "",
                                _validator.fillParams("F10_1022 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_82
                {
                    long leftPart = _F10_1032_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_1022_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_82", "",
                                    _validator.fillParams("Daca F10_1032 (@0@) > 0 (@1@) atunci F10_1022 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_83
                {
                    long leftPart = _F10_1031_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_83", "",
                                _validator.fillParams("F10_1031 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_84
                {
                    long leftPart = _F10_1021_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_1031_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_84", "",
                                    _validator.fillParams("Daca F10_1021 (@0@) > 0 (@1@) atunci F10_1031 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_85
                {
                    long leftPart = _F10_1032_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_85", "",
                                _validator.fillParams("F10_1032 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_86
                {
                    long leftPart = _F10_1022_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_1032_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_86", "",
                                    _validator.fillParams("Daca F10_1022 (@0@) > 0 (@1@) atunci F10_1032 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }
                break;

            case 1: //F20
                //I20_1
                {
                    long leftPart = _F20_0011_f;
                    long rightPart = _F20_0021_f + _F20_0031_f + _F20_0041_f + _F20_0051_f + _F20_0061_f + _F20_0071_f + _F20_0081_f + _F20_0091_f + _F20_0101_f + _F20_0111_f + _F20_0121_f + _F20_0131_f + _F20_0141_f + _F20_0151_f + _F20_0161_f + _F20_0171_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F20_1", "",
                                _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 + F20_0041 + F20_0051 + F20_0061 + F20_0071 + F20_0081 + F20_0091 + F20_0101 + F20_0111 + F20_0121 + F20_0131 + F20_0141 + F20_0151 + F20_0161 + F20_0171 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I20_2
                {
                    long leftPart = _F20_0012_f;
                    long rightPart = _F20_0022_f + _F20_0032_f + _F20_0042_f + _F20_0052_f + _F20_0062_f + _F20_0072_f + _F20_0082_f + _F20_0092_f + _F20_0102_f + _F20_0112_f + _F20_0122_f + _F20_0132_f + _F20_0142_f + _F20_0152_f + _F20_0162_f + _F20_0172_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F20_2", "",
                                _validator.fillParams("F20_0012 (@0@) = F20_0022 + F20_0032 + F20_0042 + F20_0052 + F20_0062 + F20_0072 + F20_0082 + F20_0092 + F20_0102 + F20_0112 + F20_0122 + F20_0132 + F20_0142 + F20_0152 + F20_0162 + F20_0172 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I20_3
                {
                    long leftPart = _F20_0181_f;
                    long rightPart = _F20_0191_f + _F20_0201_f + _F20_0211_f + _F20_0221_f + _F20_0231_f + _F20_0241_f + _F20_0251_f + _F20_0261_f + _F20_0271_f + _F20_0281_f + _F20_0291_f + _F20_0301_f + _F20_0311_f + _F20_0321_f + _F20_0331_f + _F20_0341_f + _F20_0351_f + _F20_0361_f + _F20_0371_f + _F20_0381_f + _F20_0391_f + _F20_0401_f - _F20_0321_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F20_3", "",
                                _validator.fillParams("F20_0181 (@0@) = F20_0191 + F20_0201 + F20_0211 + F20_0221 + F20_0231 + F20_0241 + F20_0251 + F20_0261 + F20_0271 + F20_0281 + F20_0291 + F20_0301 + F20_0311 + F20_0321 + F20_0331 + F20_0341 + F20_0351 + F20_0361 + F20_0371 + F20_0381 + F20_0391 + F20_0401 - F20_0321 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I20_4
                {
                    long leftPart = _F20_0182_f;
                    long rightPart = _F20_0192_f + _F20_0202_f + _F20_0212_f + _F20_0222_f + _F20_0232_f + _F20_0242_f + _F20_0252_f + _F20_0262_f + _F20_0272_f + _F20_0282_f + _F20_0292_f + _F20_0302_f + _F20_0312_f + _F20_0322_f + _F20_0332_f + _F20_0342_f + _F20_0352_f + _F20_0362_f + _F20_0372_f + _F20_0382_f + _F20_0392_f + _F20_0402_f - _F20_0322_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F20_4", "",
                                _validator.fillParams("F20_0182 (@0@) = F20_0192 + F20_0202 + F20_0212 + F20_0222 + F20_0232 + F20_0242 + F20_0252 + F20_0262 + F20_0272 + F20_0282 + F20_0292 + F20_0302 + F20_0312 + F20_0322 + F20_0332 + F20_0342 + F20_0352 + F20_0362 + F20_0372 + F20_0382 + F20_0392 + F20_0402 - F20_0322 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I20_5
                {
                    long leftPart = _F20_0321_f;
                    long rightPart = _F20_0331_f + _F20_0341_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F20_5", "",
                                _validator.fillParams("F20_0321 (@0@) = F20_0331 + F20_0341 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I20_6
                {
                    long leftPart = _F20_0322_f;
                    long rightPart = _F20_0332_f + _F20_0342_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F20_6", "",
                                _validator.fillParams("F20_0322 (@0@) = F20_0332 + F20_0342 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I20_7
                {
                    long leftPart = _F20_0421_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F20_0411_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F20_7.1", "",
                                    _validator.fillParams("Daca F20_0421 (@0@) > 0 (@1@) atunci F20_0411 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    } else {
                        long leftPartElse = _F20_0411_f;
                        long rightPartElse = (_F20_0011_f - _F20_0181_f);
                        if (leftPartElse != rightPartElse)
                            _validator.addError(1, "F20_7.2", "",
                                    _validator.fillParams("Daca F20_0421 (@0@) <= 0 (@1@) atunci F20_0411 (@2@) = F20_0011 - F20_0181 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartElse), Long.toString(rightPartElse)}));
                    }
                }

                //I20_8
                {
                    long leftPart = _F20_0422_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F20_0412_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F20_8.1", "",
                                    _validator.fillParams("Daca F20_0422 (@0@) > 0 (@1@) atunci F20_0412 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    } else {
                        long leftPartElse = _F20_0412_f;
                        long rightPartElse = (_F20_0012_f - _F20_0182_f);
                        if (leftPartElse != rightPartElse)
                            _validator.addError(1, "F20_8.2", "",
                                    _validator.fillParams("Daca F20_0422 (@0@) <= 0 (@1@) atunci F20_0412 (@2@) = F20_0012 - F20_0182 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartElse), Long.toString(rightPartElse)}));
                    }
                }

                //I20_9
                {
                    long leftPart = _F20_0411_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F20_0421_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F20_9.1", "",
                                    _validator.fillParams("Daca F20_0411 (@0@) > 0 (@1@) atunci F20_0421 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    } else {
                        long leftPartElse = _F20_0421_f;
                        long rightPartElse = (_F20_0181_f - _F20_0011_f);
                        if (leftPartElse != rightPartElse)
                            _validator.addError(1, "F20_9.2", "",
                                    _validator.fillParams("Daca F20_0411 (@0@) <= 0 (@1@) atunci F20_0421 (@2@) = F20_0181 - F20_0011 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartElse), Long.toString(rightPartElse)}));
                    }
                }

                //I20_10
                {
                    long leftPart = _F20_0412_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F20_0422_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F20_10.1", "",
                                    _validator.fillParams("Daca F20_0412 (@0@) > 0 (@1@) atunci F20_0422 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    } else {
                        long leftPartElse = _F20_0422_f;
                        long rightPartElse = (_F20_0182_f - _F20_0012_f);
                        if (leftPartElse != rightPartElse)
                            _validator.addError(1, "F20_10.2", "",
                                    _validator.fillParams("Daca F20_0412 (@0@) <= 0 (@1@) atunci F20_0422 (@2@) = F20_0182 - F20_0012 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartElse), Long.toString(rightPartElse)}));
                    }
                }

                //I20_11
                {
                    long leftPart = _F20_0481_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F20_0471_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F20_11.1", "",
                                    _validator.fillParams("Daca F20_0481 (@0@) > 0 (@1@) atunci F20_0471 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    } else {
                        long leftPartElse = _F20_0471_f;
                        long rightPartElse = (_F20_0411_f - _F20_0421_f - _F20_0431_f - _F20_0441_f + _F20_0451_f - _F20_0461_f);
                        if (leftPartElse != rightPartElse)
                            _validator.addError(1, "F20_11.2", "",
                                    _validator.fillParams("Daca F20_0481 (@0@) <= 0 (@1@) atunci F20_0471 (@2@) = F20_0411 - F20_0421 - F20_0431 - F20_0441 + F20_0451 - F20_0461 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartElse), Long.toString(rightPartElse)}));
                    }
                }

                //I20_12
                {
                    long leftPart = _F20_0482_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F20_0472_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F20_12.1", "",
                                    _validator.fillParams("Daca F20_0482 (@0@) > 0 (@1@) atunci F20_0472 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    } else {
                        long leftPartElse = _F20_0472_f;
                        long rightPartElse = (_F20_0412_f - _F20_0422_f - _F20_0432_f - _F20_0442_f + _F20_0452_f - _F20_0462_f);
                        if (leftPartElse != rightPartElse)
                            _validator.addError(1, "F20_12.2", "",
                                    _validator.fillParams("Daca F20_0482 (@0@) <= 0 (@1@) atunci F20_0472 (@2@) = F20_0412 - F20_0422 - F20_0432 - F20_0442 + F20_0452 - F20_0462 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartElse), Long.toString(rightPartElse)}));
                    }
                }

                //I20_13
                {
                    long leftPart = _F20_0471_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F20_0481_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F20_13.1", "",
                                    _validator.fillParams("Daca F20_0471 (@0@) > 0 (@1@) atunci F20_0481 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    } else {
                        long leftPartElse = _F20_0481_f;
                        long rightPartElse = (_F20_0421_f - _F20_0411_f + _F20_0431_f + _F20_0441_f - _F20_0451_f + _F20_0461_f);
                        if (leftPartElse != rightPartElse)
                            _validator.addError(1, "F20_13.2", "",
                                    _validator.fillParams("Daca F20_0471 (@0@) <= 0 (@1@) atunci F20_0481 (@2@) = F20_0421 - F20_0411 + F20_0431 + F20_0441 - F20_0451 + F20_0461 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartElse), Long.toString(rightPartElse)}));
                    }
                }

                //I20_14
                {
                    long leftPart = _F20_0472_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F20_0482_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F20_14.1", "",
                                    _validator.fillParams("Daca F20_0472 (@0@) > 0 (@1@) atunci F20_0482 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    } else {
                        long leftPartElse = _F20_0482_f;
                        long rightPartElse = (_F20_0422_f - _F20_0412_f + _F20_0432_f + _F20_0442_f - _F20_0452_f + _F20_0462_f);
                        if (leftPartElse != rightPartElse)
                            _validator.addError(1, "F20_14.2", "",
                                    _validator.fillParams("Daca F20_0472 (@0@) <= 0 (@1@) atunci F20_0482 (@2@) = F20_0422 - F20_0412 + F20_0432 + F20_0442 - F20_0452 + F20_0462 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartElse), Long.toString(rightPartElse)}));
                    }
                }
                break;

            case 2: //F30
                //I30_1
                {
                    long leftPart = _F30_0041_f;
                    long rightPart = _F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0181_f + _F30_0191_f + _F30_0231_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_1", "",
                                _validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191 + F30_0231 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_2
                {
                    long leftPart = _F30_0041_f;
                    long rightPart = _F30_0042_f + _F30_0043_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_2", "",
                                _validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_3
                {
                    long leftPart = _F30_0042_f;
                    long rightPart = _F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0182_f + _F30_0192_f + _F30_0232_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_3", "",
                                _validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192 + F30_0232 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_4
                {
                    long leftPart = _F30_0043_f;
                    long rightPart = _F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0183_f + _F30_0193_f + _F30_0233_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_4", "",
                                _validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_5
                {
                    long leftPart = _F30_0051_f;
                    long rightPart = _F30_0061_f + _F30_0071_f + _F30_0081_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_5", "",
                                _validator.fillParams("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_6
                {
                    long leftPart = _F30_0051_f;
                    long rightPart = _F30_0052_f + _F30_0053_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_6", "",
                                _validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_7
                {
                    long leftPart = _F30_0052_f;
                    long rightPart = _F30_0062_f + _F30_0072_f + _F30_0082_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_7", "",
                                _validator.fillParams("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_8
                {
                    long leftPart = _F30_0053_f;
                    long rightPart = _F30_0063_f + _F30_0073_f + _F30_0083_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_8", "",
                                _validator.fillParams("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_9
                {
                    long leftPart = _F30_0061_f;
                    long rightPart = _F30_0062_f + _F30_0063_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_9", "",
                                _validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_10
                {
                    long leftPart = _F30_0071_f;
                    long rightPart = _F30_0072_f + _F30_0073_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_10", "",
                                _validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_11
                {
                    long leftPart = _F30_0081_f;
                    long rightPart = _F30_0082_f + _F30_0083_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_11", "",
                                _validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_12
                {
                    long leftPart = _F30_0091_f;
                    long rightPart = _F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_12", "",
                                _validator.fillParams("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_13
                {
                    long leftPart = _F30_0091_f;
                    long rightPart = _F30_0092_f + _F30_0093_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_13", "",
                                _validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_14
                {
                    long leftPart = _F30_0092_f;
                    long rightPart = _F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_14", "",
                                _validator.fillParams("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_15
                {
                    long leftPart = _F30_0093_f;
                    long rightPart = _F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_15", "",
                                _validator.fillParams("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_16
                {
                    long leftPart = _F30_0101_f;
                    long rightPart = _F30_0102_f + _F30_0103_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_16", "",
                                _validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_17
                {
                    long leftPart = _F30_0111_f;
                    long rightPart = _F30_0112_f + _F30_0113_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_17", "",
                                _validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_18
                {
                    long leftPart = _F30_0121_f;
                    long rightPart = _F30_0122_f + _F30_0123_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_18", "",
                                _validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_19
                {
                    long leftPart = _F30_0131_f;
                    long rightPart = _F30_0132_f + _F30_0133_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_19", "",
                                _validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_20
                {
                    long leftPart = _F30_0141_f;
                    long rightPart = _F30_0142_f + _F30_0143_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_20", "",
                                _validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_21
                {
                    long leftPart = _F30_0151_f;
                    long rightPart = _F30_0152_f + _F30_0153_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_21", "",
                                _validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_22
                {
                    long leftPart = _F30_0161_f;
                    long rightPart = _F30_0162_f + _F30_0163_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_22", "",
                                _validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_23
                {
                    long leftPart = _F30_0171_f;
                    long rightPart = _F30_0172_f + _F30_0173_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_23", "",
                                _validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_24
                {
                    long leftPart = _F30_0181_f;
                    long rightPart = _F30_0182_f + _F30_0183_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_24", "",
                                _validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_25
                {
                    long leftPart = _F30_0191_f;
                    long rightPart = _F30_0201_f + _F30_0211_f + _F30_0221_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_25", "",
                                _validator.fillParams("F30_0191 (@0@) = F30_0201 + F30_0211 + F30_0221 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_26
                {
                    long leftPart = _F30_0191_f;
                    long rightPart = _F30_0192_f + _F30_0193_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_26", "",
                                _validator.fillParams("F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_27
                {
                    long leftPart = _F30_0201_f;
                    long rightPart = _F30_0202_f + _F30_0203_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_27", "",
                                _validator.fillParams("F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_28
                {
                    long leftPart = _F30_0211_f;
                    long rightPart = _F30_0212_f + _F30_0213_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_28", "",
                                _validator.fillParams("F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_29
                {
                    long leftPart = _F30_0221_f;
                    long rightPart = _F30_0222_f + _F30_0223_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_29", "",
                                _validator.fillParams("F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_30
                {
                    long leftPart = _F30_0231_f;
                    long rightPart = _F30_0232_f + _F30_0233_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_30", "",
                                _validator.fillParams("F30_0231 (@0@) = F30_0232 + F30_0233 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_31
                {
                    long leftPart = _F30_0661_f;
                    long rightPart = _F30_0671_f + _F30_0681_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_31", "",
                                _validator.fillParams("F30_0661 (@0@) = F30_0671 + F30_0681 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_321
                {
                    long leftPart = _F30_0662_f;
                    long rightPart = _F30_0672_f + _F30_0682_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_321", "",
                                _validator.fillParams("F30_0662 (@0@) = F30_0672 + F30_0682 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_322
                {
                    long leftPart = _F30_0691_f;
                    long rightPart = _F30_0701_f + _F30_0711_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_322", "",
                                _validator.fillParams("F30_0691 (@0@) = F30_0701 + F30_0711 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_33
                {
                    long leftPart = _F30_0692_f;
                    long rightPart = _F30_0702_f + _F30_0712_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_33", "",
                                _validator.fillParams("F30_0692 (@0@) = F30_0702 + F30_0712 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_34
                {
                    long leftPart = _F30_0751_f;
                    long rightPart = _F30_0761_f + _F30_0841_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_34", "",
                                _validator.fillParams("F30_0751 (@0@) = F30_0761 + F30_0841 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_35
                {
                    long leftPart = _F30_0752_f;
                    long rightPart = _F30_0762_f + _F30_0842_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_35", "",
                                _validator.fillParams("F30_0752 (@0@) = F30_0762 + F30_0842 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_36
                {
                    long leftPart = _F30_0761_f;
                    long rightPart = _F30_0771_f + _F30_0781_f + _F30_0791_f + _F30_0801_f + _F30_0811_f + _F30_0821_f + _F30_0831_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_36", "",
                                _validator.fillParams("F30_0761 (@0@) = F30_0771 + F30_0781 + F30_0791 + F30_0801 + F30_0811 + F30_0821 + F30_0831 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_37
                {
                    long leftPart = _F30_0762_f;
                    long rightPart = _F30_0772_f + _F30_0782_f + _F30_0792_f + _F30_0802_f + _F30_0812_f + _F30_0822_f + _F30_0832_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_37", "",
                                _validator.fillParams("F30_0762 (@0@) = F30_0772 + F30_0782 + F30_0792 + F30_0802 + F30_0812 + F30_0822 + F30_0832 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_38
                {
                    long leftPart = _F30_0841_f;
                    long rightPart = _F30_0851_f + _F30_0861_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_38", "",
                                _validator.fillParams("F30_0841 (@0@) = F30_0851 + F30_0861 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_39
                {
                    long leftPart = _F30_0842_f;
                    long rightPart = _F30_0852_f + _F30_0862_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_39", "",
                                _validator.fillParams("F30_0842 (@0@) = F30_0852 + F30_0862 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_40
                {
                    long leftPart = _F30_0911_f;
                    long rightPart = _F30_0921_f + _F30_0931_f + _F30_0941_f + _F30_0951_f + _F30_0961_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_40", "",
                                _validator.fillParams("F30_0911 (@0@) = F30_0921 + F30_0931 + F30_0941 + F30_0951 + F30_0961 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_41
                {
                    long leftPart = _F30_0912_f;
                    long rightPart = _F30_0922_f + _F30_0932_f + _F30_0942_f + _F30_0952_f + _F30_0962_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_41", "",
                                _validator.fillParams("F30_0912 (@0@) = F30_0922 + F30_0932 + F30_0942 + F30_0952 + F30_0962 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_42
                {
                    long leftPart = _F30_1001_f;
                    long rightPart = _F30_1011_f + _F30_1021_f + _F30_1031_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_42", "",
                                _validator.fillParams("F30_1001 (@0@) = F30_1011 + F30_1021 + F30_1031 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_43
                {
                    long leftPart = _F30_1002_f;
                    long rightPart = _F30_1012_f + _F30_1022_f + _F30_1032_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_43", "",
                                _validator.fillParams("F30_1002 (@0@) = F30_1012 + F30_1022 + F30_1032 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_44
                {
                    long leftPart = _F30_1071_f;
                    long rightPart = _F30_1081_f + _F30_1091_f + _F30_1101_f + _F30_1111_f + _F30_1121_f + _F30_1131_f + _F30_1141_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_44", "",
                                _validator.fillParams("F30_1071 (@0@) = F30_1081 + F30_1091 + F30_1101 + F30_1111 + F30_1121 + F30_1131 + F30_1141 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_45
                {
                    long leftPart = _F30_1072_f;
                    long rightPart = _F30_1082_f + _F30_1092_f + _F30_1102_f + _F30_1112_f + _F30_1122_f + _F30_1132_f + _F30_1142_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_45", "",
                                _validator.fillParams("F30_1072 (@0@) = F30_1082 + F30_1092 + F30_1102 + F30_1112 + F30_1122 + F30_1132 + F30_1142 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_46
                {
                    long leftPart = _F30_1161_f;
                    long rightPart = _F30_1171_f + _F30_1181_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_46", "",
                                _validator.fillParams("F30_1161 (@0@) = F30_1171 + F30_1181 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_47
                {
                    long leftPart = _F30_1162_f;
                    long rightPart = _F30_1172_f + _F30_1182_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_47", "",
                                _validator.fillParams("F30_1162 (@0@) = F30_1172 + F30_1182 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_48
                {
                    long leftPart = _F30_1191_f;
                    long rightPart = _F30_1201_f + _F30_1221_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_48", "",
                                _validator.fillParams("F30_1191 (@0@) = F30_1201 + F30_1221 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_49
                {
                    long leftPart = _F30_1192_f;
                    long rightPart = _F30_1202_f + _F30_1222_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_49", "",
                                _validator.fillParams("F30_1192 (@0@) = F30_1202 + F30_1222 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_50
                {
                    long leftPart = _F30_1241_f;
                    long rightPart = _F30_1251_f + _F30_1261_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_50", "",
                                _validator.fillParams("F30_1241 (@0@) = F30_1251 + F30_1261 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_51
                {
                    long leftPart = _F30_1242_f;
                    long rightPart = _F30_1252_f + _F30_1262_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_51", "",
                                _validator.fillParams("F30_1242 (@0@) = F30_1252 + F30_1262 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_52
                {
                    long leftPart = _F30_1271_f;
                    long rightPart = _F30_1281_f + _F30_1311_f + _F30_1341_f + _F30_1371_f + _F30_1401_f + _F30_1431_f + _F30_1461_f + _F30_1491_f + _F30_1521_f + _F30_1551_f + _F30_1581_f + _F30_1591_f + _F30_1631_f + _F30_1651_f + _F30_1661_f + _F30_1711_f + _F30_1721_f + _F30_1731_f + _F30_1741_f + _F30_1801_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_52", "",
                                _validator.fillParams("F30_1271 (@0@) = F30_1281 + F30_1311 + F30_1341 + F30_1371 + F30_1401 + F30_1431 + F30_1461 + F30_1491 + F30_1521 + F30_1551 + F30_1581 + F30_1591 + F30_1631 + F30_1651 + F30_1661 + F30_1711 + F30_1721 + F30_1731 + F30_1741 + F30_1801 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_53
                {
                    long leftPart = _F30_1272_f;
                    long rightPart = _F30_1282_f + _F30_1312_f + _F30_1342_f + _F30_1372_f + _F30_1402_f + _F30_1432_f + _F30_1462_f + _F30_1492_f + _F30_1522_f + _F30_1552_f + _F30_1582_f + _F30_1592_f + _F30_1632_f + _F30_1652_f + _F30_1662_f + _F30_1712_f + _F30_1722_f + _F30_1732_f + _F30_1742_f + _F30_1802_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_53", "",
                                _validator.fillParams("F30_1272 (@0@) = F30_1282 + F30_1312 + F30_1342 + F30_1372 + F30_1402 + F30_1432 + F30_1462 + F30_1492 + F30_1522 + F30_1552 + F30_1582 + F30_1592 + F30_1632 + F30_1652 + F30_1662 + F30_1712 + F30_1722 + F30_1732 + F30_1742 + F30_1802 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_54
                {
                    long leftPart = _F30_1281_f;
                    long rightPart = _F30_1291_f + _F30_1301_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_54", "",
                                _validator.fillParams("F30_1281 (@0@) = F30_1291 + F30_1301 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_55
                {
                    long leftPart = _F30_1282_f;
                    long rightPart = _F30_1292_f + _F30_1302_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_55", "",
                                _validator.fillParams("F30_1282 (@0@) = F30_1292 + F30_1302 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_56
                {
                    long leftPart = _F30_1311_f;
                    long rightPart = _F30_1321_f + _F30_1331_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_56", "",
                                _validator.fillParams("F30_1311 (@0@) = F30_1321 + F30_1331 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_57
                {
                    long leftPart = _F30_1312_f;
                    long rightPart = _F30_1322_f + _F30_1332_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_57", "",
                                _validator.fillParams("F30_1312 (@0@) = F30_1322 + F30_1332 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_58
                {
                    long leftPart = _F30_1341_f;
                    long rightPart = _F30_1351_f + _F30_1361_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_58", "",
                                _validator.fillParams("F30_1341 (@0@) = F30_1351 + F30_1361 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_59
                {
                    long leftPart = _F30_1342_f;
                    long rightPart = _F30_1352_f + _F30_1362_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_59", "",
                                _validator.fillParams("F30_1342 (@0@) = F30_1352 + F30_1362 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_60
                {
                    long leftPart = _F30_1371_f;
                    long rightPart = _F30_1381_f + _F30_1391_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_60", "",
                                _validator.fillParams("F30_1371 (@0@) = F30_1381 + F30_1391 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_61
                {
                    long leftPart = _F30_1372_f;
                    long rightPart = _F30_1382_f + _F30_1392_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_61", "",
                                _validator.fillParams("F30_1372 (@0@) = F30_1382 + F30_1392 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_62
                {
                    long leftPart = _F30_1401_f;
                    long rightPart = _F30_1411_f + _F30_1421_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_62", "",
                                _validator.fillParams("F30_1401 (@0@) = F30_1411 + F30_1421 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_63
                {
                    long leftPart = _F30_1402_f;
                    long rightPart = _F30_1412_f + _F30_1422_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_63", "",
                                _validator.fillParams("F30_1402 (@0@) = F30_1412 + F30_1422 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_64
                {
                    long leftPart = _F30_1431_f;
                    long rightPart = _F30_1441_f + _F30_1451_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_64", "",
                                _validator.fillParams("F30_1431 (@0@) = F30_1441 + F30_1451 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_65
                {
                    long leftPart = _F30_1432_f;
                    long rightPart = _F30_1442_f + _F30_1452_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_65", "",
                                _validator.fillParams("F30_1432 (@0@) = F30_1442 + F30_1452 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_66
                {
                    long leftPart = _F30_1461_f;
                    long rightPart = _F30_1471_f + _F30_1481_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_66", "",
                                _validator.fillParams("F30_1461 (@0@) = F30_1471 + F30_1481 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_67
                {
                    long leftPart = _F30_1462_f;
                    long rightPart = _F30_1472_f + _F30_1482_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_67", "",
                                _validator.fillParams("F30_1462 (@0@) = F30_1472 + F30_1482 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_68
                {
                    long leftPart = _F30_1491_f;
                    long rightPart = _F30_1501_f + _F30_1511_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_68", "",
                                _validator.fillParams("F30_1491 (@0@) = F30_1501 + F30_1511 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_69
                {
                    long leftPart = _F30_1492_f;
                    long rightPart = _F30_1502_f + _F30_1512_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_69", "",
                                _validator.fillParams("F30_1492 (@0@) = F30_1502 + F30_1512 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_70
                {
                    long leftPart = _F30_1521_f;
                    long rightPart = _F30_1531_f + _F30_1541_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_70", "",
                                _validator.fillParams("F30_1521 (@0@) = F30_1531 + F30_1541 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_71
                {
                    long leftPart = _F30_1522_f;
                    long rightPart = _F30_1532_f + _F30_1542_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_71", "",
                                _validator.fillParams("F30_1522 (@0@) = F30_1532 + F30_1542 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_72
                {
                    long leftPart = _F30_1551_f;
                    long rightPart = _F30_1561_f + _F30_1571_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_72", "",
                                _validator.fillParams("F30_1551 (@0@) = F30_1561 + F30_1571 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_73
                {
                    long leftPart = _F30_1552_f;
                    long rightPart = _F30_1562_f + _F30_1572_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_73", "",
                                _validator.fillParams("F30_1552 (@0@) = F30_1562 + F30_1572 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_74
                {
                    long leftPart = _F30_1591_f;
                    long rightPart = _F30_1601_f + _F30_1611_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_74", "",
                                _validator.fillParams("F30_1591 (@0@) = F30_1601 + F30_1611 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_75
                {
                    long leftPart = _F30_1592_f;
                    long rightPart = _F30_1602_f + _F30_1612_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_75", "",
                                _validator.fillParams("F30_1592 (@0@) = F30_1602 + F30_1612 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_76
                {
                    long leftPart = _F30_1661_f;
                    long rightPart = _F30_1671_f + _F30_1681_f + _F30_1691_f + _F30_1701_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_76", "",
                                _validator.fillParams("F30_1661 (@0@) = F30_1671 + F30_1681 + F30_1691 + F30_1701 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_77
                {
                    long leftPart = _F30_1662_f;
                    long rightPart = _F30_1672_f + _F30_1682_f + _F30_1692_f + _F30_1702_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_77", "",
                                _validator.fillParams("F30_1662 (@0@) = F30_1672 + F30_1682 + F30_1692 + F30_1702 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_78
                {
                    long leftPart = _F30_1741_f;
                    long rightPart = _F30_1751_f + _F30_1761_f + _F30_1771_f + _F30_1781_f + _F30_1791_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_78", "",
                                _validator.fillParams("F30_1741 (@0@) = F30_1751 + F30_1761 + F30_1771 + F30_1781 + F30_1791 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_79
                {
                    long leftPart = _F30_1742_f;
                    long rightPart = _F30_1752_f + _F30_1762_f + _F30_1772_f + _F30_1782_f + _F30_1792_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_79", "",
                                _validator.fillParams("F30_1742 (@0@) = F30_1752 + F30_1762 + F30_1772 + F30_1782 + F30_1792 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_80
                {
                    long leftPart = _F30_1891_f;
                    long rightPart = _F30_1901_f + _F30_1941_f + _F30_1951_f + _F30_1961_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_80", "",
                                _validator.fillParams("F30_1891 (@0@) = F30_1901 + F30_1941 + F30_1951 + F30_1961 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_81
                {
                    long leftPart = _F30_1893_f;
                    long rightPart = _F30_1903_f + _F30_1943_f + _F30_1953_f + _F30_1963_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_81", "",
                                _validator.fillParams("F30_1893 (@0@) = F30_1903 + F30_1943 + F30_1953 + F30_1963 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_82
                {
                    long leftPart = _F30_1901_f;
                    long rightPart = _F30_1911_f + _F30_1921_f + _F30_1931_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_82", "",
                                _validator.fillParams("F30_1901 (@0@) = F30_1911 + F30_1921 + F30_1931 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_83
                {
                    double leftPart = _F30_1902_f;
                    double rightPart = _F30_1912_f + _F30_1922_f + _F30_1932_f;
                    if (Math.round(leftPart*1000) != Math.round(rightPart*1000))
                        _validator.addError(1, "F30_83", "",
                                _validator.fillParams("F30_1902 (@0@) = F30_1912 + F30_1922 + F30_1932 (@1@)",
                                new Object[]{_F30_1902, _F30_1912, _F30_1922, _F30_1932}));
                }

                //I30_84
                {
                    long leftPart = _F30_1903_f;
                    long rightPart = _F30_1913_f + _F30_1923_f + _F30_1933_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_84", "",
                                _validator.fillParams("F30_1903 (@0@) = F30_1913 + F30_1923 + F30_1933 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_85
                {
                    double leftPart = _F30_1904_f;
                    double rightPart = _F30_1914_f + _F30_1924_f + _F30_1934_f;
                    if (Math.round(leftPart*1000) != Math.round(rightPart*1000))
                        _validator.addError(1, "F30_85", "",
                                _validator.fillParams("F30_1904 (@0@) = F30_1914 + F30_1924 + F30_1934 (@1@)",
                                new Object[]{_F30_1904, _F30_1914, _F30_1924, _F30_1934}));
                }
                break;

            case 3: //F40
                //I40_1
                {
                    long leftPart = _F40_0015_f;
                    long rightPart = _F40_0011_f + _F40_0012_f - _F40_0013_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_1", "",
                                _validator.fillParams("F40_0015 (@0@) = F40_0011 + F40_0012 - F40_0013 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_2
                {
                    long leftPart = _F40_0025_f;
                    long rightPart = _F40_0021_f + _F40_0022_f - _F40_0023_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_2", "",
                                _validator.fillParams("F40_0025 (@0@) = F40_0021 + F40_0022 - F40_0023 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_3
                {
                    long leftPart = _F40_0035_f;
                    long rightPart = _F40_0031_f + _F40_0032_f - _F40_0033_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_3", "",
                                _validator.fillParams("F40_0035 (@0@) = F40_0031 + F40_0032 - F40_0033 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_4
                {
                    long leftPart = _F40_0041_f;
                    long rightPart = _F40_0011_f + _F40_0021_f + _F40_0031_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_4", "",
                                _validator.fillParams("F40_0041 (@0@) = F40_0011 + F40_0021 + F40_0031 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_5
                {
                    long leftPart = _F40_0042_f;
                    long rightPart = _F40_0012_f + _F40_0022_f + _F40_0032_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_5", "",
                                _validator.fillParams("F40_0042 (@0@) = F40_0012 + F40_0022 + F40_0032 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_6
                {
                    long leftPart = _F40_0043_f;
                    long rightPart = _F40_0013_f + _F40_0023_f + _F40_0033_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_6", "",
                                _validator.fillParams("F40_0043 (@0@) = F40_0013 + F40_0023 + F40_0033 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_7
                {
                    long leftPart = _F40_0045_f;
                    long rightPart = _F40_0015_f + _F40_0025_f + _F40_0035_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_7", "",
                                _validator.fillParams("F40_0045 (@0@) = F40_0015 + F40_0025 + F40_0035 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_8
                {
                    long leftPart = _F40_0045_f;
                    long rightPart = _F40_0041_f + _F40_0042_f - _F40_0043_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_8", "",
                                _validator.fillParams("F40_0045 (@0@) = F40_0041 + F40_0042 - F40_0043 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_9
                {
                    long leftPart = _F40_0055_f;
                    long rightPart = _F40_0051_f + _F40_0052_f - _F40_0053_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_9", "",
                                _validator.fillParams("F40_0055 (@0@) = F40_0051 + F40_0052 - F40_0053 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_10
                {
                    long leftPart = _F40_0065_f;
                    long rightPart = _F40_0061_f + _F40_0062_f - _F40_0063_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_10", "",
                                _validator.fillParams("F40_0065 (@0@) = F40_0061 + F40_0062 - F40_0063 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_11
                {
                    long leftPart = _F40_0075_f;
                    long rightPart = _F40_0071_f + _F40_0072_f - _F40_0073_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_11", "",
                                _validator.fillParams("F40_0075 (@0@) = F40_0071 + F40_0072 - F40_0073 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_12
                {
                    long leftPart = _F40_0085_f;
                    long rightPart = _F40_0081_f + _F40_0082_f - _F40_0083_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_12", "",
                                _validator.fillParams("F40_0085 (@0@) = F40_0081 + F40_0082 - F40_0083 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_13
                {
                    long leftPart = _F40_0095_f;
                    long rightPart = _F40_0091_f + _F40_0092_f - _F40_0093_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_13", "",
                                _validator.fillParams("F40_0095 (@0@) = F40_0091 + F40_0092 - F40_0093 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_14
                {
                    long leftPart = _F40_0105_f;
                    long rightPart = _F40_0101_f + _F40_0102_f - _F40_0103_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_14", "",
                                _validator.fillParams("F40_0105 (@0@) = F40_0101 + F40_0102 - F40_0103 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_15
                {
                    long leftPart = _F40_0115_f;
                    long rightPart = _F40_0111_f + _F40_0112_f - _F40_0113_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_15", "",
                                _validator.fillParams("F40_0115 (@0@) = F40_0111 + F40_0112 - F40_0113 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_16
                {
                    long leftPart = _F40_0125_f;
                    long rightPart = _F40_0121_f + _F40_0122_f - _F40_0123_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_16", "",
                                _validator.fillParams("F40_0125 (@0@) = F40_0121 + F40_0122 - F40_0123 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_17
                {
                    long leftPart = _F40_0131_f;
                    long rightPart = _F40_0051_f + _F40_0061_f + _F40_0071_f + _F40_0081_f + _F40_0091_f + _F40_0101_f + _F40_0111_f + _F40_0121_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_17", "",
                                _validator.fillParams("F40_0131 (@0@) = F40_0051 + F40_0061 + F40_0071 + F40_0081 + F40_0091 + F40_0101 + F40_0111 + F40_0121 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_18
                {
                    long leftPart = _F40_0132_f;
                    long rightPart = _F40_0052_f + _F40_0062_f + _F40_0072_f + _F40_0082_f + _F40_0092_f + _F40_0102_f + _F40_0112_f + _F40_0122_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_18", "",
                                _validator.fillParams("F40_0132 (@0@) = F40_0052 + F40_0062 + F40_0072 + F40_0082 + F40_0092 + F40_0102 + F40_0112 + F40_0122 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_19
                {
                    long leftPart = _F40_0133_f;
                    long rightPart = _F40_0053_f + _F40_0063_f + _F40_0073_f + _F40_0083_f + _F40_0093_f + _F40_0103_f + _F40_0113_f + _F40_0123_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_19", "",
                                _validator.fillParams("F40_0133 (@0@) = F40_0053 + F40_0063 + F40_0073 + F40_0083 + F40_0093 + F40_0103 + F40_0113 + F40_0123 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_20
                {
                    long leftPart = _F40_0134_f;
                    long rightPart = _F40_0064_f + _F40_0074_f + _F40_0084_f + _F40_0094_f + _F40_0104_f + _F40_0114_f + _F40_0124_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_20", "",
                                _validator.fillParams("F40_0134 (@0@) =  F40_0064 + F40_0074 + F40_0084 + F40_0094 + F40_0104 + F40_0114 + F40_0124 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_21
                {
                    long leftPart = _F40_0135_f;
                    long rightPart = _F40_0055_f + _F40_0065_f + _F40_0075_f + _F40_0085_f + _F40_0095_f + _F40_0105_f + _F40_0115_f + _F40_0125_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_21", "",
                                _validator.fillParams("F40_0135 (@0@) = F40_0055 + F40_0065 + F40_0075 + F40_0085 + F40_0095 + F40_0105 + F40_0115 + F40_0125 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_22
                {
                    long leftPart = _F40_0135_f;
                    long rightPart = _F40_0131_f + _F40_0132_f - _F40_0133_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_22", "",
                                _validator.fillParams("F40_0135 (@0@) = F40_0131 + F40_0132 - F40_0133 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_23
                {
                    long leftPart = _F40_0145_f;
                    long rightPart = _F40_0141_f + _F40_0142_f - _F40_0143_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_23", "",
                                _validator.fillParams("F40_0145 (@0@) = F40_0141 + F40_0142 - F40_0143 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_24
                {
                    long leftPart = _F40_0155_f;
                    long rightPart = _F40_0151_f + _F40_0152_f - _F40_0153_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_24", "",
                                _validator.fillParams("F40_0155 (@0@) = F40_0151 + F40_0152 - F40_0153 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_25
                {
                    long leftPart = _F40_0161_f;
                    long rightPart = _F40_0041_f + _F40_0131_f + _F40_0141_f + _F40_0151_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_25", "",
                                _validator.fillParams("F40_0161 (@0@) = F40_0041 + F40_0131 + F40_0141 + F40_0151 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_26
                {
                    long leftPart = _F40_0162_f;
                    long rightPart = _F40_0042_f + _F40_0132_f + _F40_0142_f + _F40_0152_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_26", "",
                                _validator.fillParams("F40_0162 (@0@) = F40_0042 + F40_0132 + F40_0142 + F40_0152 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_27
                {
                    long leftPart = _F40_0163_f;
                    long rightPart = _F40_0043_f + _F40_0133_f + _F40_0143_f + _F40_0153_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_27", "",
                                _validator.fillParams("F40_0163 (@0@) = F40_0043 + F40_0133 + F40_0143 + F40_0153 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_28
                {
                    long leftPart = _F40_0164_f;
                    long rightPart = _F40_0134_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_28", "",
                                _validator.fillParams("F40_0164 (@0@) = F40_0134 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_29
                {
                    long leftPart = _F40_0165_f;
                    long rightPart = _F40_0045_f + _F40_0135_f + _F40_0145_f + _F40_0155_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_29", "",
                                _validator.fillParams("F40_0165 (@0@) = F40_0045 + F40_0135 + F40_0145 + F40_0155 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_30
                {
                    long leftPart = _F40_0165_f;
                    long rightPart = _F40_0161_f + _F40_0162_f - _F40_0163_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_30", "",
                                _validator.fillParams("F40_0165 (@0@) = F40_0161 + F40_0162 - F40_0163 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_31
                {
                    long leftPart = _F40_0174_f;
                    long rightPart = _F40_0171_f + _F40_0172_f - _F40_0173_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_31", "",
                                _validator.fillParams("F40_0174 (@0@) = F40_0171 + F40_0172 - F40_0173 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_32
                {
                    long leftPart = _F40_0184_f;
                    long rightPart = _F40_0181_f + _F40_0182_f - _F40_0183_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_32", "",
                                _validator.fillParams("F40_0184 (@0@) = F40_0181 + F40_0182 - F40_0183 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_33
                {
                    long leftPart = _F40_0191_f;
                    long rightPart = _F40_0171_f + _F40_0181_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_33", "",
                                _validator.fillParams("F40_0191 (@0@) = F40_0171 + F40_0181 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_34
                {
                    long leftPart = _F40_0192_f;
                    long rightPart = _F40_0172_f + _F40_0182_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_34", "",
                                _validator.fillParams("F40_0192 (@0@) = F40_0172 + F40_0182 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_35
                {
                    long leftPart = _F40_0193_f;
                    long rightPart = _F40_0173_f + _F40_0183_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_35", "",
                                _validator.fillParams("F40_0193 (@0@) = F40_0173 + F40_0183 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_36
                {
                    long leftPart = _F40_0194_f;
                    long rightPart = _F40_0174_f + _F40_0184_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_36", "",
                                _validator.fillParams("F40_0194 (@0@) = F40_0174 + F40_0184 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_37
                {
                    long leftPart = _F40_0194_f;
                    long rightPart = _F40_0191_f + _F40_0192_f - _F40_0193_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_37", "",
                                _validator.fillParams("F40_0194 (@0@) = F40_0191 + F40_0192 - F40_0193 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_38
                {
                    long leftPart = _F40_0204_f;
                    long rightPart = _F40_0201_f + _F40_0202_f - _F40_0203_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_38", "",
                                _validator.fillParams("F40_0204 (@0@) = F40_0201 + F40_0202 - F40_0203 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_39
                {
                    long leftPart = _F40_0214_f;
                    long rightPart = _F40_0211_f + _F40_0212_f - _F40_0213_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_39", "",
                                _validator.fillParams("F40_0214 (@0@) = F40_0211 + F40_0212 - F40_0213 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_40
                {
                    long leftPart = _F40_0224_f;
                    long rightPart = _F40_0221_f + _F40_0222_f - _F40_0223_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_40", "",
                                _validator.fillParams("F40_0224 (@0@) = F40_0221 + F40_0222 - F40_0223 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_411
                {
                    long leftPart = _F40_0234_f;
                    long rightPart = _F40_0231_f + _F40_0232_f - _F40_0233_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_411", "",
                                _validator.fillParams("F40_0234 (@0@) = F40_0231 + F40_0232 - F40_0233 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_412
                {
                    long leftPart = _F40_0244_f;
                    long rightPart = _F40_0241_f + _F40_0242_f - _F40_0243_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_412", "",
                                _validator.fillParams("F40_0244 (@0@) = F40_0241 + F40_0242 - F40_0243 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_42
                {
                    long leftPart = _F40_0251_f;
                    long rightPart = _F40_0201_f + _F40_0211_f + _F40_0221_f + _F40_0231_f + _F40_0241_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_42", "",
                                _validator.fillParams("F40_0251 (@0@) = F40_0201 + F40_0211 + F40_0221 + F40_0231 + F40_0241 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_43
                {
                    long leftPart = _F40_0252_f;
                    long rightPart = _F40_0202_f + _F40_0212_f + _F40_0222_f + _F40_0232_f + _F40_0242_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_43", "",
                                _validator.fillParams("F40_0252 (@0@) = F40_0202 + F40_0212 + F40_0222 + F40_0232 + F40_0242 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_44
                {
                    long leftPart = _F40_0253_f;
                    long rightPart = _F40_0203_f + _F40_0213_f + _F40_0223_f + _F40_0233_f + _F40_0243_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_44", "",
                                _validator.fillParams("F40_0253 (@0@) = F40_0203 + F40_0213 + F40_0223 + F40_0233 + F40_0243 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_45
                {
                    long leftPart = _F40_0254_f;
                    long rightPart = _F40_0204_f + _F40_0214_f + _F40_0224_f + _F40_0234_f + _F40_0244_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_45", "",
                                _validator.fillParams("F40_0254 (@0@) = F40_0204 + F40_0214 + F40_0224 + F40_0234 + F40_0244 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_46
                {
                    long leftPart = _F40_0254_f;
                    long rightPart = _F40_0251_f + _F40_0252_f - _F40_0253_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_46", "",
                                _validator.fillParams("F40_0254 (@0@) = F40_0251 + F40_0252 - F40_0253 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_47
                {
                    long leftPart = _F40_0264_f;
                    long rightPart = _F40_0261_f + _F40_0262_f - _F40_0263_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_47", "",
                                _validator.fillParams("F40_0264 (@0@) = F40_0261 + F40_0262 - F40_0263 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_48
                {
                    long leftPart = _F40_0271_f;
                    long rightPart = _F40_0191_f + _F40_0251_f + _F40_0261_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_48", "",
                                _validator.fillParams("F40_0271 (@0@) = F40_0191 + F40_0251 + F40_0261 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_49
                {
                    long leftPart = _F40_0272_f;
                    long rightPart = _F40_0192_f + _F40_0252_f + _F40_0262_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_49", "",
                                _validator.fillParams("F40_0272 (@0@) = F40_0192 + F40_0252 + F40_0262 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_50
                {
                    long leftPart = _F40_0273_f;
                    long rightPart = _F40_0193_f + _F40_0253_f + _F40_0263_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_50", "",
                                _validator.fillParams("F40_0273 (@0@) = F40_0193 + F40_0253 + F40_0263 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_51
                {
                    long leftPart = _F40_0274_f;
                    long rightPart = _F40_0194_f + _F40_0254_f + _F40_0264_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_51", "",
                                _validator.fillParams("F40_0274 (@0@) = F40_0194 + F40_0254 + F40_0264 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_52
                {
                    long leftPart = _F40_0274_f;
                    long rightPart = _F40_0271_f + _F40_0272_f - _F40_0273_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_52", "",
                                _validator.fillParams("F40_0274 (@0@) = F40_0271 + F40_0272 - F40_0273 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_53
                {
                    long leftPart = _F40_0284_f;
                    long rightPart = _F40_0281_f + _F40_0282_f - _F40_0283_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_53", "",
                                _validator.fillParams("F40_0284 (@0@) = F40_0281 + F40_0282 - F40_0283 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_54
                {
                    long leftPart = _F40_0294_f;
                    long rightPart = _F40_0291_f + _F40_0292_f - _F40_0293_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_54", "",
                                _validator.fillParams("F40_0294 (@0@) = F40_0291 + F40_0292 - F40_0293 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_55
                {
                    long leftPart = _F40_0301_f;
                    long rightPart = _F40_0281_f + _F40_0291_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_55", "",
                                _validator.fillParams("F40_0301 (@0@) = F40_0281 + F40_0291 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_56
                {
                    long leftPart = _F40_0302_f;
                    long rightPart = _F40_0282_f + _F40_0292_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_56", "",
                                _validator.fillParams("F40_0302 (@0@) = F40_0282 + F40_0292 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_57
                {
                    long leftPart = _F40_0303_f;
                    long rightPart = _F40_0283_f + _F40_0293_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_57", "",
                                _validator.fillParams("F40_0303 (@0@) = F40_0283 + F40_0293 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_58
                {
                    long leftPart = _F40_0304_f;
                    long rightPart = _F40_0284_f + _F40_0294_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_58", "",
                                _validator.fillParams("F40_0304 (@0@) = F40_0284 + F40_0294 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_59
                {
                    long leftPart = _F40_0304_f;
                    long rightPart = _F40_0301_f + _F40_0302_f - _F40_0303_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_59", "",
                                _validator.fillParams("F40_0304 (@0@) = F40_0301 + F40_0302 - F40_0303 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_60
                {
                    long leftPart = _F40_0314_f;
                    long rightPart = _F40_0311_f + _F40_0312_f - _F40_0313_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_60", "",
                                _validator.fillParams("F40_0314 (@0@) = F40_0311 + F40_0312 - F40_0313 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_61
                {
                    long leftPart = _F40_0324_f;
                    long rightPart = _F40_0321_f + _F40_0322_f - _F40_0323_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_61", "",
                                _validator.fillParams("F40_0324 (@0@) = F40_0321 + F40_0322 - F40_0323 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_62
                {
                    long leftPart = _F40_0334_f;
                    long rightPart = _F40_0331_f + _F40_0332_f - _F40_0333_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_62", "",
                                _validator.fillParams("F40_0334 (@0@) = F40_0331 + F40_0332 - F40_0333 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_63
                {
                    long leftPart = _F40_0344_f;
                    long rightPart = _F40_0341_f + _F40_0342_f - _F40_0343_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_63", "",
                                _validator.fillParams("F40_0344 (@0@) = F40_0341 + F40_0342 - F40_0343 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_64
                {
                    long leftPart = _F40_0354_f;
                    long rightPart = _F40_0351_f + _F40_0352_f - _F40_0353_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_64", "",
                                _validator.fillParams("F40_0354 (@0@) = F40_0351 + F40_0352 - F40_0353 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_65
                {
                    long leftPart = _F40_0364_f;
                    long rightPart = _F40_0361_f + _F40_0362_f - _F40_0363_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_65", "",
                                _validator.fillParams("F40_0364 (@0@) = F40_0361 + F40_0362 - F40_0363 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_66
                {
                    long leftPart = _F40_0374_f;
                    long rightPart = _F40_0371_f + _F40_0372_f - _F40_0373_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_66", "",
                                _validator.fillParams("F40_0374 (@0@) = F40_0371 + F40_0372 - F40_0373 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_67
                {
                    long leftPart = _F40_0381_f;
                    long rightPart = _F40_0311_f + _F40_0321_f + _F40_0331_f + _F40_0341_f + _F40_0351_f + _F40_0361_f + _F40_0371_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_67", "",
                                _validator.fillParams("F40_0381 (@0@) = F40_0311 + F40_0321 + F40_0331 + F40_0341 + F40_0351 + F40_0361 + F40_0371 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_68
                {
                    long leftPart = _F40_0382_f;
                    long rightPart = _F40_0312_f + _F40_0322_f + _F40_0332_f + _F40_0342_f + _F40_0352_f + _F40_0362_f + _F40_0372_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_68", "",
                                _validator.fillParams("F40_0382 (@0@) = F40_0312 + F40_0322 + F40_0332 + F40_0342 + F40_0352 + F40_0362 + F40_0372 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_69
                {
                    long leftPart = _F40_0383_f;
                    long rightPart = _F40_0313_f + _F40_0323_f + _F40_0333_f + _F40_0343_f + _F40_0353_f + _F40_0363_f + _F40_0373_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_69", "",
                                _validator.fillParams("F40_0383 (@0@) = F40_0313 + F40_0323 + F40_0333 + F40_0343 + F40_0353 + F40_0363 + F40_0373 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_70
                {
                    long leftPart = _F40_0384_f;
                    long rightPart = _F40_0314_f + _F40_0324_f + _F40_0334_f + _F40_0344_f + _F40_0354_f + _F40_0364_f + _F40_0374_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_70", "",
                                _validator.fillParams("F40_0384 (@0@) = F40_0314 + F40_0324 + F40_0334 + F40_0344 + F40_0354 + F40_0364 + F40_0374 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_71
                {
                    long leftPart = _F40_0384_f;
                    long rightPart = _F40_0381_f + _F40_0382_f - _F40_0383_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_71", "",
                                _validator.fillParams("F40_0384 (@0@) = F40_0381 + F40_0382 - F40_0383 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_72
                {
                    long leftPart = _F40_0394_f;
                    long rightPart = _F40_0391_f + _F40_0392_f - _F40_0393_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_72", "",
                                _validator.fillParams("F40_0394 (@0@) = F40_0391 + F40_0392 - F40_0393 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_73
                {
                    long leftPart = _F40_0404_f;
                    long rightPart = _F40_0401_f + _F40_0402_f - _F40_0403_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_73", "",
                                _validator.fillParams("F40_0404 (@0@) = F40_0401 + F40_0402 - F40_0403 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_74
                {
                    long leftPart = _F40_0411_f;
                    long rightPart = _F40_0301_f + _F40_0381_f + _F40_0391_f + _F40_0401_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_74", "",
                                _validator.fillParams("F40_0411 (@0@) = F40_0301 + F40_0381 + F40_0391 + F40_0401 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_75
                {
                    long leftPart = _F40_0412_f;
                    long rightPart = _F40_0302_f + _F40_0382_f + _F40_0392_f + _F40_0402_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_75", "",
                                _validator.fillParams("F40_0412 (@0@) = F40_0302 + F40_0382 + F40_0392 + F40_0402 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_76
                {
                    long leftPart = _F40_0413_f;
                    long rightPart = _F40_0303_f + _F40_0383_f + _F40_0393_f + _F40_0403_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_76", "",
                                _validator.fillParams("F40_0413 (@0@) = F40_0303 + F40_0383 + F40_0393 + F40_0403 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_77
                {
                    long leftPart = _F40_0414_f;
                    long rightPart = _F40_0304_f + _F40_0384_f + _F40_0394_f + _F40_0404_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_77", "",
                                _validator.fillParams("F40_0414 (@0@) = F40_0304 + F40_0384 + F40_0394 + F40_0404 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_78
                {
                    long leftPart = _F40_0414_f;
                    long rightPart = _F40_0411_f + _F40_0412_f - _F40_0413_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_78", "",
                                _validator.fillParams("F40_0414 (@0@) = F40_0411 + F40_0412 - F40_0413 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }
                break;

            default:
                break;
        }
    }
}
